/*
 * Adds two fields to the package fields: the id of the package to update, which validation
 * requires, and the last modifier's name.
 */
package com.gizwits.aep.wallet.model.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the generated equals and hashCode compare only id and modifyName and
 * ignore every inherited field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class WalletChargeModeUpdateDTO extends WalletChargeModeDTO {

    @ApiModelProperty(value = "套餐id")
    @NotNull(message = "请选择需要更新的套餐")
    private Integer id;

    @ApiModelProperty(value = "最后修改人名称")
    private String modifyName;



}
