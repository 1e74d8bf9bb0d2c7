/*
 * Query parameters for a product's tree of organizations and launch areas, filtered by account,
 * self flag, area type and parent. Only productId is required, and that is enforced only when bean
 * validation runs.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class CustomerQueryDto {

    /**
     * A null productId fails validation with this message. An unvalidated instance can still carry
     * null.
     */
    @NotNull(message = "productId不能为空")
    @ApiModelProperty("产品id")
    private Integer productId;

    @ApiModelProperty("组织(厂商、运营商、代理商)对应的系统账号，不传则是查询当前用户的")
    private Integer sysAccountId;

    /**
     * Boxed, so callers must treat null separately from false.
     */
    @ApiModelProperty("是否查询自身信息")
    private Boolean querySelf;

    @ApiModelProperty("投放点类型: 楼宇(building),仓库(warehouse),厂房(plant),楼层(floor),园区(garden),房间(room),其他(other)")
    private String type;

    /**
     * Has no API description, unlike the other fields.
     */
    private Integer parentId;

    public Integer getProductId() {
        return productId;
    }

    public Integer getSysAccountId() {
        return sysAccountId;
    }

    public Boolean getQuerySelf() {
        return querySelf;
    }

    public String getType() {
        return type;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public void setSysAccountId(Integer sysAccountId) {
        this.sysAccountId = sysAccountId;
    }

    public void setQuerySelf(Boolean querySelf) {
        this.querySelf = querySelf;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }
}
