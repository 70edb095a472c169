package com.zenvilix.client.service.v1;

import com.zenvilix.domain.blackData.BlackOriginData;
import com.zenvilix.domain.device.RiskSmMultiPlatformLoanInfoVo;
import com.zenvilix.domain.enums.ProductTypeEnum;
import com.zenvilix.domain.platform.pingan.queryRestlt.PinganQueryResult;
import com.zenvilix.domain.platform.tongdun.TongDunVo;
import com.zenvilix.domain.platform.zmxy.ZmxyCreditResult;

import java.util.List;

/**
 * jyd平台查询服务接口
 */
public interface JydPlatformQueryService {
    /**
     * 同盾查询接口
     */
    TongDunVo tongDunQuery(String mobile, ProductTypeEnum productType);

    /**
     * 微现查询接口
     */
    List<BlackOriginData> wecashQuery(String mobile, ProductTypeEnum productType);

    /**
     * 平安黑名单查询接口
     */
    PinganQueryResult pinganQuery(String mobile, ProductTypeEnum productType);

    /**
     * 芝麻信用查询接口
     */
    ZmxyCreditResult zmxyQuery(String identityNo, ProductTypeEnum productType);

    /**
     * 手机号查询商户借贷信息接口
     */
    List<RiskSmMultiPlatformLoanInfoVo> smQuery(String mobile, ProductTypeEnum productType);
}
