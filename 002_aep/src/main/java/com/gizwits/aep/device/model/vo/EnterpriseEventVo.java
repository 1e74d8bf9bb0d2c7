/*
 * Describes an enterprise event, with its event type and product key, as returned by the API;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.gizwits.aep.device.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class EnterpriseEventVo {

  @ApiModelProperty(value="ID")
  private Integer id;

  @ApiModelProperty(value="创建时间")
  private Date ctime;

  @ApiModelProperty(value="更新时间")
  private Date utime;

  @ApiModelProperty(value="创建人ID")
  private Integer sysUserId;

  @ApiModelProperty(value="机智云企业ID")
  private String enterpriseId;

  @ApiModelProperty(value="事件类型ID")
  private Integer eventTypeId;

  @ApiModelProperty(value="事件类型名字")
  private String eventTypeName;

  @ApiModelProperty(value="事件类型类别")
  private String eventTypeCategory;

  @ApiModelProperty(value="事件名")
  private String name;

  @ApiModelProperty(value="产品KEY")
  private String productKey;

}
