/*
 * Holds the request to create a report: a topic, a name, and product or user target lists.
 * Language defaults to CN, and the DTO also carries an exporting user id and header field names.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.dto;

import com.gizwits.aep.operation.aggregation.statistical.model.emun.LanguageType;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class StartReportAddDTO {
	@NotNull( message = "请选择报表主题")
	@ApiModelProperty(value = "主题id",required = true)
	private Integer topicId;

	@NotNull( message = "请填写报表名称")
	@ApiModelProperty("报表名称")
	private String reportName;

	@ApiModelProperty("产品主题统计指标传值")
	private List<StatProductTargetDTO> productTargetDTOS;

	@ApiModelProperty("用户主题统计指标传值")
	private List<StatUserTargetDTO> userTargetDTOS;

	@ApiModelProperty("语言")
	private LanguageType language=LanguageType.CN;

	@ApiModelProperty("导出报表用户id")
	private Integer sysUserId;

	@ApiModelProperty("报表表头对应的实体属性字段")
	private String titles;
}
