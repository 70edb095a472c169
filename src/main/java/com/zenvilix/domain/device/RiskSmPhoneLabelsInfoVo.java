package com.zenvilix.domain.device;

/**
 * 数美手机标签信息
 */
public class RiskSmPhoneLabelsInfoVo {
}
