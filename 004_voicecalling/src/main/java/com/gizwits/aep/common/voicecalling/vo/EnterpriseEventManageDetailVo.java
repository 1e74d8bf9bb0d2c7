/*
 * Holds the detail view of one enterprise event as plain data: the event's own fields, its trigger
 * conditions, and its linked platforms, each platform carrying its own voice list, so the whole
 * tree travels and is documented through Swagger as one object.
 */
package com.gizwits.aep.common.voicecalling.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString
public class EnterpriseEventManageDetailVo {

    @ApiModelProperty(value = "ID")
    private Integer id;

    @ApiModelProperty(value = "创建时间")
    private Date ctime;

    @ApiModelProperty(value = "更新时间")
    private Date utime;

    @ApiModelProperty(value = "创建人ID")
    private Integer sysUserId;

    @ApiModelProperty(value = "机智云企业ID")
    private String enterpriseId;

    @ApiModelProperty(value = "事件类型ID")
    private Integer eventTypeId;

    @ApiModelProperty(value = "事件类型名字")
    private String eventTypeName;

    @ApiModelProperty(value = "事件类型类别")
    private String eventTypeCategory;

    @ApiModelProperty(value = "事件名")
    private String name;

    @ApiModelProperty(value = "产品KEY")
    private String productKey;

    /**
     * No default is assigned, so this list and platformList stay null until set.
     */
    @ApiModelProperty(value = "触发条件列表")
    private List<EnterpriseEventConditionVo> conditionList;

    @ApiModelProperty(value = "对接平台列表")
    private List<EnterpriseEventPlatformManageDetailVo> platformList;

    @Data
    public static class EnterpriseEventPlatformManageDetailVo {
        @ApiModelProperty(value = "ID")
        private Integer id;

        @ApiModelProperty(value = "创建时间")
        private Date ctime;

        @ApiModelProperty(value = "更新时间")
        private Date utime;

        @ApiModelProperty(value = "创建人ID")
        private Integer sysUserId;

        /**
         * Holds the owning event's id, linking each platform entry back to its event.
         */
        @ApiModelProperty(value = "企业事件ID")
        private Integer enterpriseEventId;

        @ApiModelProperty(value = "企业平台ID")
        private Integer enterprisePlatformId;

        @ApiModelProperty(value = "平台ID")
        private Integer platformId;

        @ApiModelProperty(value = "平台名字")
        private String platformName;

        @ApiModelProperty(value = "平台区域")
        private Integer platformDistrict;

        @ApiModelProperty(value = "平台标签")
        private String platformLabel;

        @ApiModelProperty(value = "开启状态;1：激活、2：关闭")
        private Integer status;

        /**
         * Third nesting level; like the outer lists it starts null.
         */
        @ApiModelProperty(value = "语音列表")
        private List<EnterpriseEventPlatformVoiceVo> voiceList;
    }
}
