/*
 * Carries row data for an Excel export, with each row a map of string keys to string values. It
 * also holds the header titles, property names, sheet name, upload client code and target
 * repository.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ExportExcelMapDTO {

	@NotNull
	@ApiModelProperty(value = "导出数据源", required = true)
	private List<Map<String, String>> datas;

	@ApiModelProperty(value = "表头标题", required = true)
	private String[] titles;

	@ApiModelProperty(value = "实体属性", required = true)
	private String[] properties;

	@NotNull
	@ApiModelProperty(value = "excel表名", required = true)
    private String sheetName;

	@ApiModelProperty(value = "文件上传客户端代码。默认腾讯云")
	private String clientCode;

	@ApiModelProperty(value = "目标仓库, 默认aep")
	private String repo = "aep";

}
