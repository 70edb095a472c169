package com.zenvilix.domain.platform.shumei.device;

/**
 * 数美设备信息
 */
public class SmDeviceInfo {
}
