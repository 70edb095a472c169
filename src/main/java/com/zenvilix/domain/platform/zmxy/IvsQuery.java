package com.zenvilix.domain.platform.zmxy;

/**
 * 芝麻信用身份认证查询条件
 */
public class IvsQuery {
}
