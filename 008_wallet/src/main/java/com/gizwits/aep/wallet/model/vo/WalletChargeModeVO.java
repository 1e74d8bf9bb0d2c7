/*
 * Describes a wallet charge package exposed through Swagger: the money paid, the coins granted,
 * its status and payment channel, and who created and last changed it.
 */
package com.gizwits.aep.wallet.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("钱包充值套餐")
public class WalletChargeModeVO {
    
    @ApiModelProperty(value = "主键")
    private Integer id;

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss text in GMT+8, whatever the server's default time
     * zone.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date ctime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date utime;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal money;

    @ApiModelProperty(value = "机智币")
    private BigDecimal gizwitsCoin;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人id")
    private Integer sysUserId;

    /**
     * The documented values are 1 for enabled and 2 for disabled; nothing in this class checks the
     * value.
     */
    @ApiModelProperty(value = "状态：1启动 2禁用")
    private Integer status;

    @ApiModelProperty(value = "创建人名称")
    private String sysUserName;

    @ApiModelProperty(value = "最后修改人名称")
    private String modifyName;

    /**
     * 1 means Alipay and WeChat Pay, and 2 means Apple in-app purchase.
     */
    @ApiModelProperty(value = "可用渠道：1支付宝和微信支付，2苹果内购")
    private Integer availableChannel;

    @ApiModelProperty(value = "附加的充值模式数据")
    private String additionalData;

    @ApiModelProperty(value = "充值模式名字")
    private String modeName;

}
