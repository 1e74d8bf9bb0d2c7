/*
 * Marks a field with an Operator; runtime retention lets reflection read the chosen Operator while
 * the program runs, and it applies to fields only.
 */
package com.gizwits.aep.weather.utils.dq;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 查询字段按何种方式比较
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryMode {

    Operator value();
}
