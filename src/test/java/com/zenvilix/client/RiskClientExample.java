/*
 * Runs a quota evaluation and then a carrier binding against one in-memory provider, printing each
 * result. The carrier calls must run in order, because submitAccount hands out the token that the
 * verify, status and info calls all pass back.
 */
package com.zenvilix.client;

import com.zenvilix.client.service.v1.CarrierService;
import com.zenvilix.client.service.v1.RiskJydQuotaService;
import com.zenvilix.client.service.v1.request.JydQuotaRequest;
import com.zenvilix.client.service.v1.response.JyQuotaResponse;
import com.zenvilix.domain.enums.AppTypeEnum;
import com.zenvilix.domain.platform.carrier.vo.CarrierBindVO;
import com.zenvilix.domain.platform.carrier.vo.CarrierCrawlVO;
import com.zenvilix.domain.youqian.QuotaTypeEnum;
import com.zenvilix.stub.RiskServiceStub;

/**
 * 调用示例: 额度评测, 然后绑定手机号并提交验证码
 */
public class RiskClientExample {

    public static void main(String[] args) {
        // One instance serves both interfaces, so the token stored by submitAccount is visible to
        // the later carrier calls.
        RiskServiceStub provider = new RiskServiceStub();
        RiskJydQuotaService quotaService = provider;
        CarrierService carrierService = provider;

        // Any non-null zmxyScore, here 680, makes this provider answer PASS; leaving it unset
        // gives REJECT.
        JyQuotaResponse quota = quotaService.getQuota(new JydQuotaRequest()
                .setUserCode("U001")
                .setQuotaTypeEnum(QuotaTypeEnum.FIRST)
                .setZmxyScore(680));
        System.out.println(quota.getUserCode() + " " + quota.getQuotaEnum() + " " + quota.getDealNo());

        String token = carrierService.submitAccount(new CarrierBindVO().setMobile("13800000000")).getToken();
        // A nonempty code for a known token sets the status to SUCCESS, so the lines below print
        // SUCCESS and the bound mobile.
        carrierService.submitVerifyCode("123456", token, "13800000000", 1L, AppTypeEnum.ANDROID);
        CarrierCrawlVO crawl = carrierService.queryCrawlerStatus(token, 1L, AppTypeEnum.ANDROID);
        System.out.println(crawl.getStatus() + " " + carrierService.queryCarrierInfo(token, 1L, AppTypeEnum.ANDROID));
    }
}
