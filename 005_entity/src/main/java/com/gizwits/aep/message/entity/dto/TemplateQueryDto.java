/*
 * Template query filter of a user id and a name. Both are boxed, nullable and stored without any
 * validation.
 */
package com.gizwits.aep.message.entity.dto;

public class TemplateQueryDto {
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

    public TemplateQueryDto() {
    }

    /**
     * Fills both fields at once. The no-argument form leaves each null.
     */
    public TemplateQueryDto(Integer sysUserId, String name) {
        this.sysUserId = sysUserId;
        this.name = name;
    }
}
