package com.zenvilix.domain.youqian;

/**
 * keep订单
 */
public class OrderVo {
}
