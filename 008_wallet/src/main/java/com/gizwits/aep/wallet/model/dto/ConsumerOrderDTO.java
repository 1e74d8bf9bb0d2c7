/*
 * Carries a consumption charge request: the user being charged, the trade type and fee, and
 * optional device, product and scene details. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.gizwits.aep.wallet.model.dto;

import com.gizwits.aep.wallet.model.emun.TradeType;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ConsumerOrderDTO {

  @ApiModelProperty(value = "用户id", required = true)
  @NotNull(message = "用户id不能为空")
  private Integer userId;

  @ApiModelProperty(value = "用户名称", required = true)
  @NotNull(message = "用户名称不能为空")
  private String username;

  @ApiModelProperty("系统用户id")
  private Integer sysUserId;

  @ApiModelProperty("交易类型")
  @NotNull
  private TradeType tradeType;

  @ApiModelProperty("资费")
  @NotNull
  private BigDecimal fee;

  /**
   * No constraint applies here, so the list may be null or empty.
   */
  @ApiModelProperty("消费对象信息")
  private List<UserMessageDTO> consumers;

  @ApiModelProperty("设备sno")
  private String sno;

  @ApiModelProperty("设备mac")
  private String mac;

  @ApiModelProperty("设备名称")
  private String deviceName;

  @ApiModelProperty("产品id")
  private Integer productId;

  @ApiModelProperty("产品pk")
  private String gizwitsProductKey;

  @ApiModelProperty("场景id")
  private Integer sceneId;

  @ApiModelProperty("场景名称")
  private String sceneName;
}
