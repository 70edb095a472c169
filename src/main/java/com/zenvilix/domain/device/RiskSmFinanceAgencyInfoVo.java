package com.zenvilix.domain.device;

/**
 * 数美金融机构信息
 */
public class RiskSmFinanceAgencyInfoVo {
}
