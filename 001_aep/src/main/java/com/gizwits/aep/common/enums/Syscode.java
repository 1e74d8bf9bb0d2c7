/*
 * Pairs each system-level error with an HTTP status number and a Chinese message.
 * ResponseObject.response(Syscode) turns the number into its string code.
 */
package com.gizwits.aep.common.enums;

/**
 * 系统级响应码，code 为数字
 */
public enum Syscode {
    CLIENT_BAD_REQUEST(400, "请求参数错误"),
    CLIENT_METHOD_NOT_ALLOWED(405, "请求方法不被允许"),
    CLIENT_NO_ACCEPTABLE(406, "无法返回请求的媒体格式"),
    VALIDATE_EXCEPTION(422, "参数验证失败"),
    SERVER_ERROR(500, "服务器内部错误");

    private final int code;

    private final String message;

    Syscode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
