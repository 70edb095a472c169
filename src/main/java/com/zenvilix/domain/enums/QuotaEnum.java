/*
 * Two-valued quota outcome, pass or reject, that quota responses carry.
 */
package com.zenvilix.domain.enums;

/**
 * 测评结果
 */
public enum QuotaEnum {
    PASS, REJECT
}
