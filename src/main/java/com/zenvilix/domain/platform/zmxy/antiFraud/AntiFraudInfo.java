package com.zenvilix.domain.platform.zmxy.antiFraud;

/**
 * 芝麻信用反欺诈信息
 */
public class AntiFraudInfo {
}
