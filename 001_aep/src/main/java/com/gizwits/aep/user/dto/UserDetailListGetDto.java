/*
 * Request body with a list of Gizwits user ids to look up. The setter stores the list reference
 * and the getter returns that same reference, without copying.
 */
package com.gizwits.aep.user.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class UserDetailListGetDto {

    @ApiModelProperty("机智云用户ID列表")
    private List<String> gizwitsUidList;

    public List<String> getGizwitsUidList() {
        return gizwitsUidList;
    }

    public void setGizwitsUidList(List<String> gizwitsUidList) {
        this.gizwitsUidList = gizwitsUidList;
    }
}
