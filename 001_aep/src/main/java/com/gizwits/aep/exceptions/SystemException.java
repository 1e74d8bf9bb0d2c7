/*
 * Unchecked exception that keeps a string business code beside its message. LeaseException and
 * DemoController throw it.
 */
package com.gizwits.aep.exceptions;

/**
 * 业务异常，携带错误码
 */
public class SystemException extends RuntimeException {

    private final String code;

    public SystemException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
