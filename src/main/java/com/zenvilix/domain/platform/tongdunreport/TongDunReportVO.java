package com.zenvilix.domain.platform.tongdunreport;

/**
 * 同盾团伙欺诈查询条件
 */
public class TongDunReportVO {
}
