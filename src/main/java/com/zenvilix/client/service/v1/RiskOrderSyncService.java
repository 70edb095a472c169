package com.zenvilix.client.service.v1;

import com.zenvilix.domain.jyd.JydOrderVo;
import com.zenvilix.domain.youqian.OrderVo;

/**
 * 分期管家风控订单同步
 */
public interface RiskOrderSyncService {

	/**
	 * keep订单同步
	 */
	void keepOrderSync(OrderVo orderVo);

	/**
	 * jyd订单同步
	 */
	void jydOrderSync(JydOrderVo orderVo);

}
