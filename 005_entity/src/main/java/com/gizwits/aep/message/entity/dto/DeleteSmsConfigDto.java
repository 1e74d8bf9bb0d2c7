/*
 * Request to remove SMS configurations for one user by a list of record ids. It only holds values,
 * with no validation.
 */
package com.gizwits.aep.message.entity.dto;

import java.util.List;

public class DeleteSmsConfigDto {
    private Integer sysUserId;
    /**
     * The list is stored as passed, so null, empty or duplicate ids reach whatever consumes this
     * unchanged.
     */
    private List<Integer> ids;

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public DeleteSmsConfigDto() {
    }

    public DeleteSmsConfigDto(Integer sysUserId, List<Integer> ids) {
        this.sysUserId = sysUserId;
        this.ids = ids;
    }
}
