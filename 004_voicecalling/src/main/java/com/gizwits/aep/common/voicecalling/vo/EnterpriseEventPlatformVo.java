/*
 * Describes one link between an enterprise event and an enterprise platform. It holds the link's
 * own id, timestamps, creator and status, plus copies of the platform's id, name, district and
 * label. The status field uses 1 for active and 2 for closed, per its own description.
 */
package com.gizwits.aep.common.voicecalling.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class EnterpriseEventPlatformVo {

    @ApiModelProperty("ID")
    private Integer id;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date ctime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date utime;

    /**
     * 创建人ID
     */
    @ApiModelProperty("创建人ID")
    private Integer sysUserId;

    /**
     * 企业事件ID
     */
    @ApiModelProperty("企业事件ID")
    private Integer enterpriseEventId;

    /**
     * 企业平台ID
     */
    @ApiModelProperty("企业平台ID")
    private Integer enterprisePlatformId;

    /**
     * 平台ID
     */
    @ApiModelProperty("平台ID")
    private Integer platformId;

    /**
     * 平台名字
     */
    @ApiModelProperty("平台名字")
    private String platformName;

    /**
     * 平台区域
     */
    @ApiModelProperty("平台区域")
    private Integer platformDistrict;

    /**
     * 平台标签
     */
    @ApiModelProperty("平台标签")
    private String platformLabel;

    /**
     * 开启状态;1：激活、2：关闭
     */
    @ApiModelProperty("开启状态;1：激活、2：关闭")
    private Integer status;

}
