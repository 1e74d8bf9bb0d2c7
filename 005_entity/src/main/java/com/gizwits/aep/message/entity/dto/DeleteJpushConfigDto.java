/*
 * Request to remove push configurations, naming the owning user and the record ids. Fields are
 * nullable and nothing is checked on set.
 */
package com.gizwits.aep.message.entity.dto;

import java.util.List;

public class DeleteJpushConfigDto {
    private Integer sysUserId;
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

    public DeleteJpushConfigDto() {
    }

    /**
     * Parameter order is user id then ids, which is the reverse of the app-name delete request's
     * constructor.
     */
    public DeleteJpushConfigDto(Integer sysUserId, List<Integer> ids) {
        this.sysUserId = sysUserId;
        this.ids = ids;
    }
}
