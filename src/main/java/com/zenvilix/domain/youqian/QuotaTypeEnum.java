/*
 * Says whether a quota evaluation is the first one or a repeat.
 */
package com.zenvilix.domain.youqian;

/**
 * 测评类型
 */
public enum QuotaTypeEnum {
    FIRST, AGAIN
}
