package com.zenvilix.domain.platform.pingan;

/**
 * 平安信贷查询结果
 */
public class PinganResultData {
}
