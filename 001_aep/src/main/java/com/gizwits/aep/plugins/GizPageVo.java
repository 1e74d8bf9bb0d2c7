/*
 * Offset-based page result carrying the matching records, the overall total and the skip and limit
 * used, usually built in one step through the four-argument constructor.
 */
package com.gizwits.aep.plugins;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

public class GizPageVo<T> {

    /**
     * Starts as an immutable empty list, so an unfilled result serializes as an empty array;
     * adding to it fails, and records go in through the setter or constructor instead.
     */
    @ApiModelProperty(value = "查询数据列表")
    private List<T> records = Collections.emptyList();
    /**
     * 总数
     */
    @ApiModelProperty(value = "总数")
    private long total = 0;
    /**
     * 跳过的条数
     */
    @ApiModelProperty(value = "跳过的条数")
    private int skip = 0;
    /**
     * 返回的条数
     */
    @ApiModelProperty(value = "返回的条数")
    private long limit = 0;

    public List<T> getRecords() {
        return records;
    }

    public long getTotal() {
        return total;
    }

    public int getSkip() {
        return skip;
    }

    public long getLimit() {
        return limit;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setSkip(int skip) {
        this.skip = skip;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public GizPageVo() {
    }

    /**
     * Stores arguments as given with no null check, so a null list here replaces the empty
     * default.
     */
    public GizPageVo(List<T> records, long total, int skip, long limit) {
        this.records = records;
        this.total = total;
        this.skip = skip;
        this.limit = limit;
    }
}
