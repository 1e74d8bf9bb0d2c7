/*
 * Offset-based query request: a generic filter object plus skip and limit, with bean-validation
 * bounds checked when the object is validated.
 */
package com.gizwits.aep.plugins;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * 查询条件
 */
public class GizPageDto<T>  {

    /**
     * Cascades validation into the filter object's own constraints.
     */
    @Valid
    private T query;

    @Min(0)
    @ApiModelProperty(value = "跳过的条数")
    private int skip = 0;

    /**
     * Accepted range is 0 to 1000; an unset limit stays 10.
     */
    @Min(0)
    @Max(1000)
    @ApiModelProperty(value = "返回的条数", example = "10")
    private long limit = 10;

    public T getQuery() {
        return query;
    }

    public int getSkip() {
        return skip;
    }

    public long getLimit() {
        return limit;
    }

    public void setQuery(T query) {
        this.query = query;
    }

    public void setSkip(int skip) {
        this.skip = skip;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

}
