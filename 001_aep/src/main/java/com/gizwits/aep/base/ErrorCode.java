package com.gizwits.aep.base;

/**
 * error code
 * where can implement the interface
 */
public interface ErrorCode {
    /**
     * Get the error code, such as:SYS001
     */
    String getCode();

    /**
     * Get the hint message, such as: the server exception
     */
    String getMessage();
}
