/*
 * Business error codes as string code and message pairs, exposed through LeaseErrorCode so that
 * LeaseException can throw them.
 */
package com.gizwits.aep.common.exceptions;

/**
 * 业务错误码
 */
public enum LeaseExceEnums implements LeaseErrorCode {
    /**
     * Codes are strings, so they pass into SystemException and ResponseObject unchanged.
     */
    DATA_FORMAT_ERROR("40001", "数据格式错误"),
    VOICE_CALLING_CLIENT_HUAWEI_ERROR("40401", "华为语音呼叫平台调用失败"),
    VOICE_CALLING_CLIENT_TWILIO_ERROR("40402", "Twilio语音呼叫平台调用失败");

    private final String code;

    private final String message;

    LeaseExceEnums(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
