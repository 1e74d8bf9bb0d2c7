/*
 * Runtime-retained annotation allowed on methods and types, so it can be read reflectively from
 * either; its token attribute defaults to an empty string.
 */
package com.gizwits.aep.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注后，接口需要带 header 中数据与注解值相同才能访问
 */
@Documented
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface InnerAuth {

    String token() default "";
}
