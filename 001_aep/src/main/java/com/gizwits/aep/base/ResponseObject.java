/*
 * Generic response envelope that pairs a string code and message with a data payload. Static
 * factories build a success reply from data, or an error reply from a code and message, an
 * ErrorCode or a Syscode.
 */
package com.gizwits.aep.base;

import com.gizwits.aep.common.enums.Syscode;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统一响应对象，code 为 "200" 表示成功
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResponseObject<T> {

    public static final String SUCCESS_CODE = "200";

    private String code;

    private String message;

    private T data;

    public ResponseObject(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Every success reply uses SUCCESS_CODE with the message success.
     */
    public static <T> ResponseObject<T> ok(T data) {
        return new ResponseObject<>(SUCCESS_CODE, "success", data);
    }

    public static <T> ResponseObject<T> response(String code, String message) {
        return new ResponseObject<>(code, message);
    }

    public static <T> ResponseObject<T> response(ErrorCode errorCode) {
        return response(errorCode.getCode(), errorCode.getMessage());
    }

    /**
     * Syscode codes are ints and are turned into strings, so 405 becomes "405". Error replies
     * leave data null.
     */
    public static <T> ResponseObject<T> response(Syscode syscode) {
        return response(String.valueOf(syscode.getCode()), syscode.getMessage());
    }
}
