package com.zenvilix.domain.platform.pingan.overdue;

/**
 * 平安信贷逾期结果
 */
public class OverdueResult {
}
