package com.zenvilix.domain.platform.rongScore.response;

/**
 * 融360信用分结果
 */
public class RongScoreResult {
}
