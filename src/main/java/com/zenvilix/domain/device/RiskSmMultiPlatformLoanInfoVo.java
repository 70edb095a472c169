package com.zenvilix.domain.device;

/**
 * 数美多头借贷信息
 */
public class RiskSmMultiPlatformLoanInfoVo {
}
