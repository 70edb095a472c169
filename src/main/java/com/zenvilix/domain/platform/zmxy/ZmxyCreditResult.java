package com.zenvilix.domain.platform.zmxy;

/**
 * 芝麻信用查询结果
 */
public class ZmxyCreditResult {
}
