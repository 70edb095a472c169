package com.zenvilix.domain.platform.pingan.queryRestlt;

/**
 * 平安黑名单查询结果
 */
public class PinganQueryResult {
}
