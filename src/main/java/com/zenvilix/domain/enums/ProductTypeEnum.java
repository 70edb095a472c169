/*
 * Names the three connected products that service calls are tagged with.
 */
package com.zenvilix.domain.enums;

/**
 * 接入产品类型
 */
public enum ProductTypeEnum {
    JYD, YOUQIAN, KEEP
}
