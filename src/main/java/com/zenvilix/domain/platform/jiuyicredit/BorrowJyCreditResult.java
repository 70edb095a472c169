/*
 * Holds the transaction serial number of one credit lookup; its setter returns this for chained
 * construction.
 */
package com.zenvilix.domain.platform.jiuyicredit;

/**
 * 九翼优贷查询结果
 */
public class BorrowJyCreditResult {

    /**
     * 交易流水号
     */
    private String tranceNo;

    public String getTranceNo() {
        return tranceNo;
    }

    public BorrowJyCreditResult setTranceNo(String tranceNo) {
        this.tranceNo = tranceNo;
        return this;
    }
}
