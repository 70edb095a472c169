package com.zenvilix.domain.device;

/**
 * 数美黑名单信息
 */
public class RiskSmBlackInfoVo {
}
