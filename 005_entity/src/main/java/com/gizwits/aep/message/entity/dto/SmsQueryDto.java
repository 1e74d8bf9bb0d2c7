/*
 * Filter for SMS configuration queries made of a user id and a name. Both are nullable and stored
 * without checks.
 */
package com.gizwits.aep.message.entity.dto;

public class SmsQueryDto {
    private Integer sysUserId;
    private String name;

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public String getName() {
        return name;
    }

    public SmsQueryDto() {
    }

    /**
     * Sets both filters together. The empty constructor leaves them null.
     */
    public SmsQueryDto(Integer sysUserId, String name) {
        this.sysUserId = sysUserId;
        this.name = name;
    }
}
