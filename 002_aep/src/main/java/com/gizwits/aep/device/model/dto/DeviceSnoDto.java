/*
 * Query filter that matches devices by sno, with a deletion flag that is applied to the same
 * query.
 */
package com.gizwits.aep.device.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.gizwits.aep.annotation.Query;

import java.io.Serializable;

public class DeviceSnoDto implements Serializable {

    @Query(field = "sno")
    private String sno;

    /**
     * Hidden from JSON and initialised to 0, so callers cannot send this flag and the filter still
     * carries a value.
     */
    @JsonIgnore
    @Query(field = "is_deleted")
    private Integer isDeleted=0;

    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = 0;
    }
}
