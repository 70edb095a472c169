/*
 * Pairs a user id with an ID-card number as one credit-data record. The boxed id may stay null,
 * and the setters return this for chaining.
 */
package com.zenvilix.domain.platform.zmxy.rong;

/**
 * 芝麻信用数据
 */
public class ZmxyInfo {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 身份证号
     */
    private String idCard;

    public Long getUserId() {
        return userId;
    }

    public ZmxyInfo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getIdCard() {
        return idCard;
    }

    public ZmxyInfo setIdCard(String idCard) {
        this.idCard = idCard;
        return this;
    }
}
