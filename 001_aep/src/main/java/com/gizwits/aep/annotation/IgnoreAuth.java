/*
 * Runtime-retained annotation allowed only on methods, so it can be read reflectively; its
 * optional string value defaults to empty.
 */
package com.gizwits.aep.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注后，跳过网关鉴权、白名单限制校验。
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IgnoreAuth {

    String value() default "";
}
