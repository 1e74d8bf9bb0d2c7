/*
 * Lists the comparisons a QueryMode annotation can pick; EQ is the only one.
 */
package com.gizwits.aep.weather.utils.dq;

/**
 * 查询字段的比较方式
 */
public enum Operator {
    EQ
}
