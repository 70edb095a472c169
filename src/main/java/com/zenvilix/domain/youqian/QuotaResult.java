/*
 * Result of one quota evaluation: the user code it was requested for and the deal number that
 * tells evaluations apart. The setters return this, so a result is built in one expression.
 */
package com.zenvilix.domain.youqian;

/**
 * 有钱额度评测结果
 */
public class QuotaResult {

    /**
     * 用户code
     */
    private String userCode;

    /**
     * 唯一标示
     */
    private String dealNo;

    public String getUserCode() {
        return userCode;
    }

    public QuotaResult setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getDealNo() {
        return dealNo;
    }

    public QuotaResult setDealNo(String dealNo) {
        this.dealNo = dealNo;
        return this;
    }
}
