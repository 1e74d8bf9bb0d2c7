/*
 * Holds an automatic scene with the same fields as the add request plus its id, but with no
 * validation rules, so any field may be null.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AutoSceneDto {

    /**
     * AutoSceneAddDto has no id property, so the bulk copy in its converter leaves this value
     * behind.
     */
    @ApiModelProperty("主键")
    private Integer id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("场景开关，是否打开")
    private Boolean open;

    @ApiModelProperty("条件是否与关系,否则为或关系")
    private Boolean also;

    @ApiModelProperty("归属家庭主键")
    private Integer homeId;

    @ApiModelProperty("条件--天气(未实现)")
    private List<ConditionWeatherDto> conditionWeather;

    @ApiModelProperty("条件--定时")
    private List<ConditionTimingDto> conditionTiming;

    @ApiModelProperty("条件--数据点")
    private List<ConditionDeviceReportDto> conditionDeviceReport;

    @ApiModelProperty("条件--地理位置")
    private List<ConditionEnclosureDto> conditionEnclosure;

    @ApiModelProperty("动作列表")
    private List<ActionDto> actions;

    @ApiModelProperty("备注")
    private String remark;
}
