/*
 * Page-number request: a generic filter with page size and current page, defaulting to 10 and 1,
 * and unlike the offset request it puts no bounds on either number.
 */
package com.gizwits.aep.plugins;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

/**
 * 分页
 *
 */
public class PageDto<T> {


    /**
     * 查询条件
     */
    @Valid
    private T query;


    @ApiModelProperty(value = "每页记录数，默认 10",example = "10")
    private int size = 10;

    @ApiModelProperty(value = "当前页",example = "1")
    private int current = 1;

    public T getQuery() {
        return query;
    }

    public int getSize() {
        return size;
    }

    public int getCurrent() {
        return current;
    }

    public void setQuery(T query) {
        this.query = query;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    @Override
    public String toString() {
        // Prints the filter through its own toString, so its output depends on that type.
        return "PageDto(query=" + this.getQuery() + ", size=" + this.getSize() + ", current=" + this.getCurrent() + ")";
    }

}
