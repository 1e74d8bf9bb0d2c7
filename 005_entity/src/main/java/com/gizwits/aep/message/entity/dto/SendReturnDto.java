/*
 * Generic wrapper holding one detail value of any type, so send results of different shapes share
 * a single response type.
 */
package com.gizwits.aep.message.entity.dto;

public class SendReturnDto<T> {

    private T detail;

    public void setDetail(T detail) {
        this.detail = detail;
    }

    public T getDetail() {
        return detail;
    }

    public SendReturnDto() {
    }

    public SendReturnDto(T detail) {
        this.detail = detail;
    }
}
