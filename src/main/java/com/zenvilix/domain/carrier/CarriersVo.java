package com.zenvilix.domain.carrier;

/**
 * 运营商通话数据
 */
public class CarriersVo {
}
