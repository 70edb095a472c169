/*
 * Quota evaluation input that carries only the user code; its setter returns this for chaining.
 */
package com.zenvilix.domain.youqian;

/**
 * 有钱额度评测信息
 */
public class QuotaVo {

    /**
     * 用户code
     */
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public QuotaVo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
}
