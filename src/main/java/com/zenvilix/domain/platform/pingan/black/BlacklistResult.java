package com.zenvilix.domain.platform.pingan.black;

/**
 * 平安信贷黑名单结果
 */
public class BlacklistResult {
}
