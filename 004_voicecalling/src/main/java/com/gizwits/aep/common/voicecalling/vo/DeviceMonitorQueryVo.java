/*
 * Builds a device alarm monitoring query from an EnterpriseEventExt. It copies the event id,
 * client uid, product key and MAC, and turns the comma-joined phone string into a list.
 */
package com.gizwits.aep.common.voicecalling.vo;

import com.gizwits.aep.common.voicecalling.entity.EnterpriseEventExt;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang.StringUtils;

/**
 * @Describe: 设备告警监控查询vo
 */
@Data
@NoArgsConstructor
public class DeviceMonitorQueryVo {

    /**
     * 企业事件ID
     */
    @ApiModelProperty("企业事件ID")
    private Integer enterpriseEventId;

    /**
     * 标识ID，用于区分不同的客户端
     */
    @ApiModelProperty("标识ID，用于区分不同的客户端")
    private Integer uid;

    /**
     * 产品PK
     */
    @ApiModelProperty("产品PK")
    private String productKey;

    /**
     * 设备MAC
     */
    @ApiModelProperty("设备MAC")
    private String mac;

    /**
     * 通知手机号列表
     */
    @ApiModelProperty("通知手机号列表")
    private List<String> phoneList;

    /**
     * Expects a non-null source, since a null enterpriseEventExt fails on the first getter call.
     */
    public DeviceMonitorQueryVo(EnterpriseEventExt enterpriseEventExt) {
        this.enterpriseEventId = enterpriseEventExt.getEnterpriseEventId();
        this.uid = enterpriseEventExt.getUid();
        this.productKey = enterpriseEventExt.getProductKey();
        this.mac = enterpriseEventExt.getMac();
        // A blank string gives an immutable empty list. Otherwise "a,b" becomes ["a","b"] as a
        // fixed-size list, so add or remove throws. Spaces around commas are kept, and trailing
        // empty entries are dropped.
        this.phoneList = StringUtils.isBlank(enterpriseEventExt.getPhoneList()) ? Collections.emptyList() : Arrays.asList(enterpriseEventExt.getPhoneList().split(","));
    }
}
