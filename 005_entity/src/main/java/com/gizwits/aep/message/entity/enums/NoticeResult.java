package com.gizwits.aep.message.entity.enums;

/**
 * 推送结果
 */
public enum NoticeResult {
}
