/*
 * Carries the list of target ids to show, with Lombok-generated accessors.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class StatUserShowListDTO {

	@ApiModelProperty("展示的实体id")
	private List<Integer> targetIds;
}
