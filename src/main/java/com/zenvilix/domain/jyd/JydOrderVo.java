package com.zenvilix.domain.jyd;

/**
 * jyd订单
 */
public class JydOrderVo {
}
