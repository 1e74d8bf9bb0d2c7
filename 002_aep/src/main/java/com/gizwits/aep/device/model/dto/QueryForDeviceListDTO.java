/*
 * Collects optional device-list filters, each tied by its @Query annotation to a table column.
 * Name-style strings such as device, operator, area, product and service names use a like match,
 * and ownerId uses an in match over a list. Fields that omit operator take the annotation's
 * default.
 */
package com.gizwits.aep.device.model.dto;

import com.baomidou.mybatisplus.annotations.TableField;
import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Chained accessors make each Lombok setter return this, so a filter can be built in one
 * expression, such as new QueryForDeviceListDTO().setStatus(1).setProductId(5).
 */
@Data
@Accessors(chain = true)
public class QueryForDeviceListDTO {
    /**
     * 设备序列号
     */
    @ApiModelProperty(value = "设备序列号")
    @Query(field = "sno")
    private String sno;

    /**
     * 设备名称
     */
    @ApiModelProperty(value = "设备名称")
    @Query(field = "name",operator = Query.Operator.like)
    private String name;

    /**
     * Uses the default operator rather than like, so it is compared against the mac column as
     * given.
     */
    @ApiModelProperty(value = "MAC地址,通讯用")
    @Query(field = "mac")
    private String mac;

    /**
     * 设备工作状态
     */
    @ApiModelProperty(value = "设备工作状态,0:离线,1:空闲 2:使用中 3:故障中 4:禁用")
    @Query(field = "work_status")
    private Integer workStatus;

    /**
     * 设备在线状态
     */
    @ApiModelProperty(value = "设备在线状态")
    @Query(field = "online_status")
    private Integer onlineStatus;

    /**
     * 设备故障状态
     */
    @ApiModelProperty(value = "设备故障状态")
    @Query(field = "fault_status")
    private Integer faultStatus;

    /**
     * 设备状态
     */
    @ApiModelProperty(value = "设备状态,0:入库 1:出库 2:服务中 3:暂停服务 4:已返厂 5:已报废")
    @Query(field = "status")
    private Integer status;

    /**
     * 运营商ID
     */
    @ApiModelProperty(value = "运营商绑定的系统账号id")
    @Query(field = "operator_id")
    private Integer operatorId;

    /**
     * 运营商
     */
    @ApiModelProperty(value = "运营商绑定的系统账号名称")
    @Query(field = "operator_name",operator = Query.Operator.like)
    private String operatorName;

    /**
     * 投放点ID
     */
    @ApiModelProperty(value = "投放点ID")
    @Query(field = "launch_area_id")
    private Integer launchAreaId;

    /**
     * 投放点名称
     */
    @ApiModelProperty(value = "投放点名称")
    @Query(field = "launch_area_name",operator = Query.Operator.like)
    private String launchAreaName;

    /**
     * 产品id
     */
    @ApiModelProperty(value = "所属产品")
    @Query(field = "product_id")
    private Integer productId;

    /**
     * 产品名称
     */
    @TableField(value = "product_name")
    @ApiModelProperty(value = "所属产品名称")
    @Query(field = "product_name",operator = Query.Operator.like)
    private String productName;

    /**
     * 收费模式ID
     */
    @ApiModelProperty(value = "收费模式ID")
    @Query(field = "service_id")
    private Integer serviceId;

    /**
     * 收费模式名称
     */
    @ApiModelProperty(value = "收费模式名称")
    @Query(field = "service_name",operator = Query.Operator.like)
    private String serviceName;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "删除标识，0：未删除，1：已删除")
    @Query(field = "is_deleted")
    private Integer isDeleted;

    /**
     * 代理商ID
     */
    @ApiModelProperty(value = "代理商ID")
    @Query(field = "agent_id")
    private Integer agentId;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    @Query(field = "sys_user_id")
    private Integer sysUserId;

    /**
     * Filtered on the giz_did column with the default operator, separately from wxDid below.
     */
    @ApiModelProperty(value = "机智云设备did")
    @Query(field = "giz_did")
    private String gizDid;

    @ApiModelProperty(value = "微信绑定设备的id，用于找到该设备")
    @Query(field = "wx_did")
    private String wxDid;

    /**
     * Integer group id, compared on group_id with the default operator.
     */
    @ApiModelProperty(value = "设备组id")
    @Query(field = "group_id")
    private Integer groupId;

    @ApiModelProperty(value = "安装用户手机号")
    @Query(field = "install_user_mobile")
    private String installUserMobile;

    /**
     * Per its description, 1 means not activated and 2 means activated, unlike the 0-based codes
     * of workStatus and status.
     */
    @ApiModelProperty(value = "激活状态：1未激活 2激活")
    @Query(field = "activate_status")
    private Integer activateStatus;

    /**
     * Integer code for the origin column; its values are not spelled out here.
     */
    @ApiModelProperty(value = "数据来源")
    @Query(field = "origin")
    private Integer origin;

    /**
     * A boxed Boolean, so the filter can be left null; it maps to a column literally named lock.
     */
    @ApiModelProperty(value = "是否锁定设备")
    @Query(field = "lock")
    private Boolean lock;

    /**
     * Matched with in, so a list such as [3, 7] selects rows whose owner_id is 3 or 7.
     */
    @ApiModelProperty(value = "拥有者id")
    @Query(field = "owner_id", operator = Query.Operator.in)
    private List<Integer> ownerId;
}
