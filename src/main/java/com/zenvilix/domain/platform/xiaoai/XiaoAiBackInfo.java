package com.zenvilix.domain.platform.xiaoai;

/**
 * 小爱黑名单信息
 */
public class XiaoAiBackInfo {
}
