/*
 * Delete request carrying the ids of the app-name records to remove and the id of the user they
 * belong to. It is a plain mutable holder with no checks.
 */
package com.gizwits.aep.message.entity.dto;

import java.util.List;

public class DeleteAppNameDto {
    /**
     * The list is kept by reference, so later changes the caller makes to it show through here.
     */
    private List<Integer> ids;
    private Integer sysUserId;

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public DeleteAppNameDto() {
    }

    public DeleteAppNameDto(List<Integer> ids, Integer sysUserId) {
        this.ids = ids;
        this.sysUserId = sysUserId;
    }
}
