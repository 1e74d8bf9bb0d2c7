/*
 * Represents the link between a device in this system and its terminal in the Gaode (Amap)
 * tracking service. Each field carries Bean Validation constraints, and their messages are
 * reported when the object is validated. Setters return this, so a caller can build a record in
 * one chained expression.
 */
package com.gizwits.aep.device.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 设备与高德终端关联关系
 */
@Data
@Accessors(chain = true)
public class DeviceToTerminalDto {

    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "主键,自增长", required = true)
    private Integer id;
    @NotNull(message = "ctime不能为空")
    @ApiModelProperty(value = "创建时间", required = true)
    private Date ctime;
    @NotNull(message = "utime不能为空")
    @ApiModelProperty(value = "更新时间", required = true)
    private Date utime;
    /**
     * Soft-delete marker, where false stands for 0 (not deleted) and true for 1 (deleted), per the
     * field description.
     */
    @NotNull(message = "deleted不能为空")
    @ApiModelProperty(value = "删除标识，0：未删除，1：已删除", required = true)
    private Boolean deleted;
    /**
     * Together with tid, this identifies the tracking service and the terminal on the Gaode side.
     * Both are whole-number ids and must be present.
     */
    @NotNull(message = "sid不能为空")
    @ApiModelProperty(value = "高德服务跟踪服务", required = true)
    private Integer sid;
    @NotNull(message = "tid不能为空")
    @ApiModelProperty(value = "高德终端的唯一标识", required = true)
    private Integer tid;
    /**
     * The name is unique within Gaode, while sno ties the record back to the device in this
     * system.
     */
    @NotBlank(message = "name不能为空")
    @ApiModelProperty(value = "设备在高德的唯一名称", required = true)
    private String name;
    @NotBlank(message = "sno不能为空")
    @ApiModelProperty(value = "对应在 saas 中的设备", required = true)
    private String sno;
    /**
     * These three fields duplicate device data on purpose, so the link can be read without looking
     * up the device.
     */
    @NotBlank(message = "mac不能为空")
    @ApiModelProperty(value = "冗余设计", required = true)
    private String mac;
    @NotBlank(message = "productKey不能为空")
    @ApiModelProperty(value = "冗余设计", required = true)
    private String productKey;
    @NotNull(message = "productId不能为空")
    @ApiModelProperty(value = "冗余设计", required = true)
    private Integer productId;

    public Integer getId() {
        return id;
    }

    public Date getCtime() {
        return ctime;
    }

    public Date getUtime() {
        return utime;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public Integer getSid() {
        return sid;
    }

    public Integer getTid() {
        return tid;
    }

    public String getName() {
        return name;
    }

    public String getSno() {
        return sno;
    }

    public String getMac() {
        return mac;
    }

    public String getProductKey() {
        return productKey;
    }

    public Integer getProductId() {
        return productId;
    }

    /**
     * Each setter assigns its field and returns the same instance. A chain such as new
     * DeviceToTerminalDto().setSid(1).setTid(2) therefore leaves both values on a single object.
     */
    public DeviceToTerminalDto setId(Integer id) {
        this.id = id;
        return this;
    }

    public DeviceToTerminalDto setCtime(Date ctime) {
        this.ctime = ctime;
        return this;
    }

    public DeviceToTerminalDto setUtime(Date utime) {
        this.utime = utime;
        return this;
    }

    public DeviceToTerminalDto setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public DeviceToTerminalDto setSid(Integer sid) {
        this.sid = sid;
        return this;
    }

    public DeviceToTerminalDto setTid(Integer tid) {
        this.tid = tid;
        return this;
    }

    public DeviceToTerminalDto setName(String name) {
        this.name = name;
        return this;
    }

    public DeviceToTerminalDto setSno(String sno) {
        this.sno = sno;
        return this;
    }

    public DeviceToTerminalDto setMac(String mac) {
        this.mac = mac;
        return this;
    }

    public DeviceToTerminalDto setProductKey(String productKey) {
        this.productKey = productKey;
        return this;
    }

    public DeviceToTerminalDto setProductId(Integer productId) {
        this.productId = productId;
        return this;
    }
}
