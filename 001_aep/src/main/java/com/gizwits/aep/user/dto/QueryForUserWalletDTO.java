/*
 * Filter for wallet queries: each field is tagged with @Query naming the column it matches.
 * Because of @Accessors(chain = true), setters return this, so a filter can be built in one
 * chained expression.
 */
package com.gizwits.aep.user.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class QueryForUserWalletDTO {

    @Query(field = "id")
    @ApiModelProperty("id")
    private Integer id;

    @Query(field = "wallet_type")
    @ApiModelProperty("钱包ID,枚举中获取值")
    private Integer walletType;

    @Query(field = "wallet_name")
    @ApiModelProperty("钱包名称,枚举中获取值")
    private String walletName;

    @Query(field = "user_id")
    @ApiModelProperty("用户id")
    private Integer userId;

    @Query(field = "sys_user_id")
    @ApiModelProperty("运营商id，只针对押金钱包")
    private Integer sysUserId;

}
