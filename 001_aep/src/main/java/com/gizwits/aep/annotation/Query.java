/*
 * Runtime field annotation that tags a query field with its table column and one of five
 * comparison operators.
 */
package com.gizwits.aep.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 查询条件字段：对应的表字段和比较方式
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {

    /**
     * 表字段名，为空时取属性名
     */
    String field() default "";

    /**
     * A field that names no operator compares by eq.
     */
    Operator operator() default Operator.eq;

    enum Operator {
        eq, like, in, ge, le
    }
}
