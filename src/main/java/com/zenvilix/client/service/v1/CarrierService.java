package com.zenvilix.client.service.v1;

import com.zenvilix.domain.enums.AppTypeEnum;
import com.zenvilix.domain.platform.carrier.vo.CarrierBindVO;
import com.zenvilix.domain.platform.carrier.vo.CarrierCrawlVO;

/**
 * 运营商服务接口
 */
public interface CarrierService {

    /**
     * 提交爬取手机号
     *
     * @param carrierBindVO
     *            电话号码、服务密码、手机号、用户编号、用户注册渠道等
     * @return 业务返回对象
     * @see CarrierCrawlVO
     */
    CarrierCrawlVO submitAccount(CarrierBindVO carrierBindVO);

    /**
     * 提交短信验证码
     *
     * @param verifyCode
     *            验证码
     * @param token
     *            根据爬去手机接口业务返回的token
     * @param appType
     *            {@link AppTypeEnum}
     */
    void submitVerifyCode(String verifyCode, String token, String mobile, Long productAppId, AppTypeEnum appType);

    /**
     * 爬取状态查询
     */
    CarrierCrawlVO queryCrawlerStatus(String token, Long productAppId, AppTypeEnum appType);

    /**
     * 爬取信息查询
     */
    String queryCarrierInfo(String token, Long productAppId, AppTypeEnum appType);

}
