package com.zenvilix.client.service.v1;

import com.zenvilix.domain.youqian.QuotaResult;
import com.zenvilix.domain.youqian.QuotaVo;

/**
 * 有钱额度评测服务
 */
public interface RiskYouqianQuotaService {

	/**
	 * 额度评测
	 */
	QuotaResult getQuota(QuotaVo quotaVo);

	/**
	 * 获取rong额度评测结果
	 */
	String getRongQuota(QuotaVo quotaVo);

	/**
	 * 根据用户获取额度评测结果
	 */
	QuotaResult getQuotaByUserId(String userCode, Long userId);
}
