package com.zenvilix.domain.platform.qhzx.query;

/**
 * 前海征信查询条件
 */
public class QhzxUserQuery {
}
