/*
 * Declares storing a ZmxyInfo under a ProductTypeEnum, with no return value.
 */
package com.zenvilix.client.service.v1;

import com.zenvilix.domain.enums.ProductTypeEnum;
import com.zenvilix.domain.platform.zmxy.rong.ZmxyInfo;

/**
 * 风控芝麻服务
 */
public interface RiskZmxyService {

    void saveZmxyInfo(ZmxyInfo zmxyInfo, ProductTypeEnum productType);

}
