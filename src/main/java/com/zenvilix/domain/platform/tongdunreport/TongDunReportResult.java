package com.zenvilix.domain.platform.tongdunreport;

/**
 * 同盾团伙欺诈结果
 */
public class TongDunReportResult {
}
