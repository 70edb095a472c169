package com.zenvilix.client.service.v1;

import com.zenvilix.domain.blackData.BlackOriginData;
import com.zenvilix.domain.device.RiskSmMultiPlatformLoanInfoVo;
import com.zenvilix.domain.enums.ProductTypeEnum;
import com.zenvilix.domain.platform.jiuyicredit.BorrowJyCreditResult;
import com.zenvilix.domain.platform.pingan.queryRestlt.PinganQueryResult;
import com.zenvilix.domain.platform.tongdun.TongDunVo;
import com.zenvilix.domain.platform.zmxy.ZmxyCreditResult;

import java.util.List;

/**
 * 查询接口服务.
 */
public interface PlatformQueryService {

    /**
     * 九翼优贷查询
     */
    BorrowJyCreditResult jiuYiCreditQuery(Long userId, ProductTypeEnum productType);

    /**
     * 九翼优贷查询
     */
    BorrowJyCreditResult jiuYiCreditQuery(ProductTypeEnum productType, String tranceNo);

    /**
     * 同盾查询接口
     */
    TongDunVo tongDunQuery(Long userId, ProductTypeEnum productType);

    /**
     * 微现查询接口
     */
    List<BlackOriginData> wecashQuery(Long userId, ProductTypeEnum productType);

    /**
     * 平安黑名单查询接口
     */
    PinganQueryResult pinganQuery(Long userId, ProductTypeEnum productType);

    /**
     * 芝麻信用查询接口
     */
    ZmxyCreditResult zmxyQuery(Long userId, ProductTypeEnum productType);

    /**
     * 手机号查询商户借贷信息接口
     */
    List<RiskSmMultiPlatformLoanInfoVo> smQuery(Long userId, ProductTypeEnum productType);


}
