/*
 * Static helper whose methods always throw SystemException, built from a code and message or from
 * a LeaseErrorCode. They are declared void but never return normally.
 */
package com.gizwits.aep.common.exceptions;

import com.gizwits.aep.exceptions.SystemException;

/**
 * 抛出业务异常
 */
public final class LeaseException {

    private LeaseException() {
    }

    public static void throwSystemException(String code, String message) {
        throw new SystemException(code, message);
    }

    public static void throwSystemException(LeaseErrorCode errorCode) {
        throwSystemException(errorCode.getCode(), errorCode.getMessage());
    }
}
