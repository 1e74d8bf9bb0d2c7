/*
 * Request body for adding a data-point condition on one device, which must have a non-blank sno,
 * mac and productKey. The comparisons sit two lists deep, and a private getter flattens them so
 * that each one is validated.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.validation.Valid;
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

    /**
     * Only null is rejected here, so an empty list such as attrs = [] passes.
     */
    @NotNull
    @ApiModelProperty(value = "数据点条件，外层或、内层与", required = true)
    private List<List<ConditionDataPointDto>> attrs;

    private String raw;

    private Integer sceneId;

    private String remark;

    private String type;

    /**
     * Lets validation reach each comparison in {@link #attrs}, which nests them two lists deep.
     */
    @Valid
    private List<ConditionDataPointDto> getAttrComparisons() {
        // Null inner lists are skipped, so [[a, b], null, [c]] flattens to [a, b, c]. Null attrs
        // gives null, which @Valid skips.
        return attrs == null ? null : attrs.stream().filter(Objects::nonNull).flatMap(List::stream).collect(Collectors.toList());
    }
}
