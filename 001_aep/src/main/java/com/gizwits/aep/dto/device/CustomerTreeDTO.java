/*
 * A node in a tree whose nodes are launch areas, organizations or stock, each with a name, device
 * count, owner and nested children. The setters return this, so a whole node can be built in one
 * chained expression. Children are the same class, so the tree nests to any depth.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CustomerTreeDTO {

    /**
     * The codes stored in nodeType: 1 is a launch area, 2 an organization and 3 stock.
     */
    public static final int NODE_TYPE_LAUNCH_AREA = 1;
    public static final int NODE_TYPE_ORGANIZATION = 2;
    public static final int NODE_TYPE_STOCK = 3;

    /**
     * id alone does not identify a node, since organization account ids may repeat; combine it
     * with nodeType.
     */
    @ApiModelProperty("投放点id 或者 组织对应的系统账号(不唯一)")
    private Integer id;

    @ApiModelProperty("节点名称")
    private String nodeName;

    @ApiModelProperty("节点类型，1：投放点，2：组织（厂商、运营商、代理商），3：库存")
    private Integer nodeType;

    @ApiModelProperty("设备数量")
    private Integer deviceCount;

    @ApiModelProperty("归属用户id")
    private Integer ownerId;

    /**
     * Stays null until set, so a leaf may hold null rather than an empty list.
     */
    List<CustomerTreeDTO> children;

    @ApiModelProperty("投放点类型: 楼宇(building),仓库(warehouse),厂房(plant),楼层(floor),园区(garden),房间(room),其他(other)")
    private String type;
    private Integer parentId;

    /**
     * Hidden from the generated API docs; holds the ids of the system user's sub-accounts.
     */
    @ApiModelProperty(value = "系统用户的所有子账号", hidden = true)
    List<Integer> subAdminIds;

    public Integer getId() {
        return id;
    }

    public String getNodeName() {
        return nodeName;
    }

    public Integer getNodeType() {
        return nodeType;
    }

    public Integer getDeviceCount() {
        return deviceCount;
    }

    public Integer getOwnerId() {
        return ownerId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this node's children.
     */
    public List<CustomerTreeDTO> getChildren() {
        return children;
    }

    public String getType() {
        return type;
    }

    public Integer getParentId() {
        return parentId;
    }

    public List<Integer> getSubAdminIds() {
        return subAdminIds;
    }

    public CustomerTreeDTO setId(Integer id) {
        this.id = id;
        return this;
    }

    public CustomerTreeDTO setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    public CustomerTreeDTO setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
        return this;
    }

    public CustomerTreeDTO setDeviceCount(Integer deviceCount) {
        this.deviceCount = deviceCount;
        return this;
    }

    public CustomerTreeDTO setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    /**
     * Keeps the caller's list by reference without copying it.
     */
    public CustomerTreeDTO setChildren(List<CustomerTreeDTO> children) {
        this.children = children;
        return this;
    }

    public CustomerTreeDTO setType(String type) {
        this.type = type;
        return this;
    }

    public CustomerTreeDTO setParentId(Integer parentId) {
        this.parentId = parentId;
        return this;
    }

    public CustomerTreeDTO setSubAdminIds(List<Integer> subAdminIds) {
        this.subAdminIds = subAdminIds;
        return this;
    }
}
