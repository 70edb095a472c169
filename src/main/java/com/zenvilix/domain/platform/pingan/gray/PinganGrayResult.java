package com.zenvilix.domain.platform.pingan.gray;

/**
 * 平安联系人通话变量结果
 */
public class PinganGrayResult {
}
