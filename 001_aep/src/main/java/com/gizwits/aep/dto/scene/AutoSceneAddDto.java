/*
 * Carries the request for adding an automatic scene: name, on/off flag, owning home, typed
 * condition lists, actions and a remark, checked by bean validation. The @Valid markers cascade
 * validation into every condition and action element. convertFromAutoSceneDto builds one from an
 * AutoSceneDto by a bulk property copy, then rebuilds each typed list element by element.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.beans.BeanUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AutoSceneAddDto {

    @NotBlank
    @ApiModelProperty(value = "名称", required = true)
    private String name;

    @NotNull
    @ApiModelProperty(value = "场景开关，是否打开", required = true)
    private Boolean open;

    /**
     * As its API text states, true joins the conditions with AND and false with OR; null fails
     * validation.
     */
    @NotNull
    @ApiModelProperty(value = "条件是否与关系,否则为或关系", required = true)
    private Boolean also;

    @NotNull
    @ApiModelProperty(value = "归属家庭主键", required = true)
    private Integer homeId;

    @ApiModelProperty("条件--天气(未实现)")
    @Valid
    private List<ConditionWeatherAddDto> conditionWeather;

    @ApiModelProperty("条件--定时")
    @Valid
    private List<ConditionTimingAddDto> conditionTiming;

    @ApiModelProperty("条件--数据点")
    @Valid
    private List<ConditionDeviceReportAddDto> conditionDeviceReport;

    @ApiModelProperty("条件--地理位置")
    @Valid
    private List<ConditionEnclosureAddDto> conditionEnclosure;

    @ApiModelProperty(value = "动作列表", required = true)
    @NotEmpty
    @Valid
    private List<ActionAddDto> actions;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Flat fields such as name, open, also, homeId and remark come from the bulk copy; the timing,
     * device-report, enclosure and action lists are then replaced by new Add-DTO elements, so the
     * result shares none of those element objects with the source.
     */
    public static AutoSceneAddDto convertFromAutoSceneDto(AutoSceneDto autoSceneDto) {
        AutoSceneAddDto autoSceneAddDto = new AutoSceneAddDto();
        // conditionWeather is the only list not rebuilt element by element below.
        autoSceneAddDto.setConditionWeather(new ArrayList<>());
        BeanUtils.copyProperties(autoSceneDto, autoSceneAddDto);

        autoSceneAddDto.setConditionTiming(new ArrayList<>());
        // The source list must not be null, or the enhanced for loop throws NullPointerException;
        // an empty list yields an empty result.
        for (ConditionTimingDto conditionTimingDto : autoSceneDto.getConditionTiming()) {
            ConditionTimingAddDto conditionTimingAddDto = new ConditionTimingAddDto();
            BeanUtils.copyProperties(conditionTimingDto, conditionTimingAddDto);
            autoSceneAddDto.getConditionTiming().add(conditionTimingAddDto);
        }

        autoSceneAddDto.setConditionDeviceReport(new ArrayList<>());
        for (ConditionDeviceReportDto conditionDeviceReportDto : autoSceneDto.getConditionDeviceReport()) {
            ConditionDeviceReportAddDto conditionDeviceReportAddDto = new ConditionDeviceReportAddDto();
            BeanUtils.copyProperties(conditionDeviceReportDto, conditionDeviceReportAddDto);
            autoSceneAddDto.getConditionDeviceReport().add(conditionDeviceReportAddDto);
        }

        autoSceneAddDto.setConditionEnclosure(new ArrayList<>());
        for (ConditionEnclosureDto conditionEnclosureDto : autoSceneDto.getConditionEnclosure()) {
            ConditionEnclosureAddDto conditionEnclosureAddDto = new ConditionEnclosureAddDto();
            BeanUtils.copyProperties(conditionEnclosureDto, conditionEnclosureAddDto);
            autoSceneAddDto.getConditionEnclosure().add(conditionEnclosureAddDto);
        }

        autoSceneAddDto.setActions(new ArrayList<>());
        // An empty source action list yields an empty list here, which fails @NotEmpty if the
        // result is validated.
        for (ActionDto actionDto : autoSceneDto.getActions()) {
            ActionAddDto actionAddDto = new ActionAddDto();
            BeanUtils.copyProperties(actionDto, actionAddDto);
            autoSceneAddDto.getActions().add(actionAddDto);
        }
        return autoSceneAddDto;
    }
}
