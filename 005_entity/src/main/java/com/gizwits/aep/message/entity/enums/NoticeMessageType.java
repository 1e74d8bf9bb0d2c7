/*
 * Notice channels with their numeric codes: 1 is SMS, 2 is app push, 3 is phone call.
 */
package com.gizwits.aep.message.entity.enums;

/**
 * 推送消息类型 1:短信，2:app推送（手机通知）3:电话
 */
public enum NoticeMessageType {
    SMS(1),
    APP_PUSH(2),
    TEL(3);

    private final int code;

    NoticeMessageType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
