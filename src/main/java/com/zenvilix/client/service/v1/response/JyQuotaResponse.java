/*
 * Holds a quota evaluation result: the user code, a QuotaEnum outcome, the granted amount and a
 * deal number, with setters that each return this for chaining.
 */
package com.zenvilix.client.service.v1.response;

import com.zenvilix.domain.enums.QuotaEnum;

public class JyQuotaResponse {

    /**
     * 用户code
     */
    private String userCode;

    /**
     * 测评结果
     */
    private QuotaEnum quotaEnum;

    /**
     * 授信额度
     */
    private Double amount = 0D;

    /**
     * 唯一标示
     */
    private String dealNo;

    public String getUserCode() {
        return userCode;
    }

    public JyQuotaResponse setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public QuotaEnum getQuotaEnum() {
        return quotaEnum;
    }

    public JyQuotaResponse setQuotaEnum(QuotaEnum quotaEnum) {
        this.quotaEnum = quotaEnum;
        return this;
    }

    /**
     * Returns 0.0 until setAmount is called, because the field starts at 0D.
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Accepts null, which replaces the 0D default, so getAmount returns null after
     * setAmount(null).
     */
    public JyQuotaResponse setAmount(Double amount) {
        this.amount = amount;
        return this;
    }

    public String getDealNo() {
        return dealNo;
    }

    public JyQuotaResponse setDealNo(String dealNo) {
        this.dealNo = dealNo;
        return this;
    }
}
