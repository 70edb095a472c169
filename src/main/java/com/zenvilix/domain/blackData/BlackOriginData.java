package com.zenvilix.domain.blackData;

/**
 * 贷款黑名单原始命中数据
 */
public class BlackOriginData {
}
