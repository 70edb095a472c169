/*
 * Names the two app platforms that callers pass to service calls.
 */
package com.zenvilix.domain.enums;

/**
 * 应用类型
 */
public enum AppTypeEnum {
    ANDROID, IOS
}
