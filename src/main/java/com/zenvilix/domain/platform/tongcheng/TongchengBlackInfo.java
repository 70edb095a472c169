package com.zenvilix.domain.platform.tongcheng;

/**
 * 同程黑名单信息
 */
public class TongchengBlackInfo {
}
