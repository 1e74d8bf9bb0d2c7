/*
 * Serializable API model with a single Integer flag that the API docs describe as whether an
 * allocation permission exists, exposed through a plain getter and setter.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>麻将机管理段运营商对象 MJOperatorDto</p>
 */
@ApiModel(description = "麻将机管理段运营商")
public class MJOperatorDto implements Serializable {
    @ApiModelProperty(notes = "是否有分配权限")
    private Integer isAllot;

    /**
     * The Integer wrapper lets the flag be null when no value is given.
     */
    public Integer getIsAllot() {
        return isAllot;
    }

    public void setIsAllot(Integer isAllot) {
        this.isAllot = isAllot;
    }
}
