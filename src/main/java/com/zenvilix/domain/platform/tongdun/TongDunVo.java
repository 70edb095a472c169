package com.zenvilix.domain.platform.tongdun;

/**
 * 同盾命中名单记录
 */
public class TongDunVo {
}
