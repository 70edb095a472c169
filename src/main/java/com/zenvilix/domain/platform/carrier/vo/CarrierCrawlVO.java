/*
 * Pairs a carrier crawl task's token, which later calls pass back to find the task, with its
 * status string. Both setters return this, so they can be chained.
 */
package com.zenvilix.domain.platform.carrier.vo;

/**
 * 运营商爬取任务
 */
public class CarrierCrawlVO {

    /**
     * 爬取任务token
     */
    private String token;

    /**
     * 爬取状态
     */
    private String status;

    public String getToken() {
        return token;
    }

    public CarrierCrawlVO setToken(String token) {
        this.token = token;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public CarrierCrawlVO setStatus(String status) {
        this.status = status;
        return this;
    }
}
