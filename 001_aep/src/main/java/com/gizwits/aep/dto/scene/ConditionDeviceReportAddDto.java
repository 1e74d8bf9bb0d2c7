package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 新增数据点条件，属性同 {@link ConditionDeviceReportDto}（无主键）
 */
@Data
@NoArgsConstructor
public class ConditionDeviceReportAddDto {

    @NotBlank
    @ApiModelProperty(value = "设备sno", required = true)
    private String sno;

    @NotBlank
    @ApiModelProperty(value = "设备mac", required = true)
    private String mac;

    @NotBlank
    @ApiModelProperty(value = "产品key", required = true)
    private String productKey;

    @NotNull
    @ApiModelProperty(value = "数据点条件，外层或、内层与", required = true)
    private List<List<ConditionDataPointDto>> attrs;

    private String raw;

    private Integer sceneId;

    private String remark;

    private String type;
}
