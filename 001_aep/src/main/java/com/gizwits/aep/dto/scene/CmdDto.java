/*
 * Command record holding a product key and data-point command text, with validation requiring
 * non-blank productKey and attrs while id, raw, remark and controlDeviceId may stay null.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CmdDto {
    @ApiModelProperty("主键")
    private Integer id;

    @NotBlank
    @ApiModelProperty(value = "产品key", required = true)
    private String productKey;


    @NotBlank
    @ApiModelProperty("数据点指令")
    private String attrs;

    @ApiModelProperty("透传指令(未实现)")
    private String raw;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Hidden only from the generated API documentation; it still binds like any other field.
     */
    @ApiModelProperty(value = "控制设备id", hidden = true)
    private Integer controlDeviceId;
}
