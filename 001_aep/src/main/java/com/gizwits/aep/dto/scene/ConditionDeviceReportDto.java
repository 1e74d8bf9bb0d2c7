/*
 * Device-report condition that names a device by sno, mac and product key and groups its
 * comparisons as a list of lists; setters return this, so calls can be chained.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ConditionDeviceReportDto {
    @ApiModelProperty("主键")
    private Integer id;

    @NotBlank
    @ApiModelProperty(value = "设备sno", required = true)
    private String sno;

    @NotBlank
    @ApiModelProperty(value = "设备MAC", required = true)
    private String mac;

    @NotBlank
    @ApiModelProperty(value = "产品key", required = true)
    private String productKey;

    @NotNull
    @ApiModelProperty(value = "数据点指令", required = true)
    private List<List<ConditionDataPointDto>> attrs;

    @ApiModelProperty("透传指令")
    private String raw;

    @ApiModelProperty("场景id")
    private Integer sceneId;

    @ApiModelProperty("备注")
    private String remark;

    private String type;

    /**
     * Lets validation reach each comparison in {@link #attrs}, which nests them two lists deep.
     */
    @Valid
    private List<ConditionDataPointDto> getAttrComparisons() {
        // Null inner lists are dropped before flattening, so [[a, b], null, [c]] becomes [a, b,
        // c]; a null outer list returns null, leaving nothing to cascade into.
        return attrs == null ? null : attrs.stream().filter(Objects::nonNull).flatMap(List::stream).collect(Collectors.toList());
    }
}
