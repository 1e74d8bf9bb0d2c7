/*
 * Query filter pairing a numeric user id with a name. Both are boxed and nullable, and each setter
 * just stores its argument.
 */
package com.gizwits.aep.message.entity.dto;

public class AppNameQueryDto {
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

    public AppNameQueryDto() {
    }

    /**
     * Sets both filters at once. The no-argument constructor leaves both null.
     */
    public AppNameQueryDto(Integer sysUserId, String name) {
        this.sysUserId = sysUserId;
        this.name = name;
    }
}
