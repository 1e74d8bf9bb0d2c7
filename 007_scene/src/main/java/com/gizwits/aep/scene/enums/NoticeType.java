/*
 * Resolves a notice channel code to its constant, with INVALID returned for any unknown, null or
 * differently cased code.
 */
package com.gizwits.aep.scene.enums;

/**
 * 通知类型
 */
public enum NoticeType {
    INVALID("invalid", "无效类型"),
    TEL("tel", "电话"),
    EMAIL("email", "邮箱"),
    SMS("sms", "短信"),
    NOTICE("notice", "手机通知"),
    ;


    private String code;
    private String desc;

    NoticeType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Exact, case-sensitive scan; for example "SMS" finds nothing and returns INVALID.
     */
    public static NoticeType get(String type) {
        for (NoticeType noticeType : NoticeType.values()) {
            if (noticeType.code.equals(type)) {
                return noticeType;
            }
        }
        return INVALID;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
