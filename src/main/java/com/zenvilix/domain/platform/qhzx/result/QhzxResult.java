package com.zenvilix.domain.platform.qhzx.result;

/**
 * 前海征信查询结果
 */
public class QhzxResult {
}
