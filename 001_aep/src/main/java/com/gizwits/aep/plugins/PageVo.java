/*
 * Generic page of results: the records, the total count, the page size and the current page
 * number.
 */
package com.gizwits.aep.plugins;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页结果，与 {@link PageDto} 对应
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageVo<T> {

    /**
     * Defaults to an immutable empty list, so a PageVo built with no arguments never has null
     * records, but that list cannot be added to.
     */
    @ApiModelProperty(value = "查询数据列表")
    private List<T> records = Collections.emptyList();

    @ApiModelProperty(value = "总数")
    private long total;

    @ApiModelProperty(value = "每页记录数")
    private int size;

    @ApiModelProperty(value = "当前页")
    private int current;
}
