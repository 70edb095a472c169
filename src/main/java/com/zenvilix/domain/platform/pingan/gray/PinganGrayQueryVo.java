package com.zenvilix.domain.platform.pingan.gray;

/**
 * 平安联系人通话变量查询条件
 */
public class PinganGrayQueryVo {
}
