/*
 * Holds the mobile number a carrier binding is submitted for; its setter returns this for
 * chaining.
 */
package com.zenvilix.domain.platform.carrier.vo;

/**
 * 运营商绑定信息
 */
public class CarrierBindVO {

    /**
     * 手机号
     */
    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public CarrierBindVO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
