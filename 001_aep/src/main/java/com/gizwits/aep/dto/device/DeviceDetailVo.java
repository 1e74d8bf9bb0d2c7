/*
 * Holds one device's details as a plain data carrier for API responses. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString. Chain-mode accessors make each setter return
 * this, so fields can be filled in one expression such as new
 * DeviceDetailVo().setSno(s).setName(n). The Swagger annotations only describe fields in the
 * generated API documentation, and several status fields are integer codes whose meanings are
 * given in those descriptions.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 设备详情
 */
@Data
@Accessors(chain = true)
public class DeviceDetailVo {

    @ApiModelProperty(value = "设备序列号")
    private String sno;

    @ApiModelProperty(value = "添加时间")
    private Date ctime;

    @ApiModelProperty(value = "更新时间")
    private Date utime;

    @ApiModelProperty(value = "设备名称")
    private String name;

    @ApiModelProperty(value = "MAC地址,通讯用")
    private String mac;

    @ApiModelProperty(value = "设备租赁状态：-1锁定，3租赁中, 4待租赁")
    private Integer workStatus;

    @ApiModelProperty(value = "在线状态，1在线，2离线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "设备状态,0:入库 1:出库 2:服务中 3:暂停服务 4:已返厂 5:已报废 6:待入库(信息不完整)")
    private Integer status;

    /**
     * BigDecimal keeps coordinates exact in decimal, without the rounding a double would add.
     */
    @ApiModelProperty(value = "经度")
    private BigDecimal longitude;

    @ApiModelProperty(value = "维度")
    private BigDecimal latitude;

    @ApiModelProperty(value = "最后上线时间")
    private Date lastOnlineTime;

    @ApiModelProperty(value = "归属(厂商、代理商、运营商) 账号id")
    private Integer ownerId;

    @ApiModelProperty(value = "所属代理商(运营商)名称")
    private String agent;

    @ApiModelProperty(value = "投放点ID")
    private Integer launchAreaId;

    @ApiModelProperty(value = "投放点名称")
    private String launchAreaName;

    @ApiModelProperty(value = "所属产品")
    private Integer productId;

    @ApiModelProperty(value = "所属产品名称")
    private String productName;

    @ApiModelProperty(value = "机智云设备did")
    private String gizDid;

    @ApiModelProperty(value = "设备故障状态，6故障，8正常")
    private Integer faultStatus;

    @ApiModelProperty(value = "激活状态：1未激活 2激活")
    private Integer activateStatus;

    @ApiModelProperty(value = "激活时间")
    private Date activatedTime;

    @ApiModelProperty(value = "二维码内容")
    private String qrcodeContent;

    /**
     * Unlike the other fields this one has no access modifier, so it is package-private; Lombok
     * still generates its accessors.
     */
    @ApiModelProperty(value = "收费模式")
    List<ProductServiceDetailDto> serviceMode;

    @ApiModelProperty(value = "控制指令")
    private List<ProductCommandForDeviceDto> controlCommands;

    /**
     * hidden keeps these three fields out of the documentation only; they still have accessors
     * like any other field.
     */
    @ApiModelProperty(value = "产品通讯类型", hidden = true)
    private String communicateType;

    @ApiModelProperty(value = "产品二维码类型", hidden = true)
    private String qrcodeType;

    @ApiModelProperty(value = "产品业务类型", hidden = true)
    private String businessType;
}
