/*
 * Scans the classpath under a package for classes carrying any of the given annotations, and loads
 * each match as a Class.
 */
package com.gizwits.aep.utils;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * 按注解扫描包下的类
 */
public final class AnnotationManageUtil {

    private AnnotationManageUtil() {
    }

    /**
     * The classes under basePackage that carry any of the annotations.
     */
    @SafeVarargs
    public static List<Class<?>> getClassListByAnnotation(String basePackage, Class<? extends Annotation>... annotations) {
        // false turns off the default component filters, so only the annotation filters added
        // below select classes.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        for (Class<? extends Annotation> annotation : annotations) {
            // Filters are combined with OR, so a class that carries any one of the annotations is
            // included. Passing no annotations matches nothing and returns an empty list. The
            // scanner also skips interfaces and abstract classes.
            scanner.addIncludeFilter(new AnnotationTypeFilter(annotation));
        }
        List<Class<?>> classes = new ArrayList<>();
        for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
            // resolveClassName loads the class through the default class loader and throws
            // IllegalArgumentException if the class cannot be found.
            classes.add(ClassUtils.resolveClassName(candidate.getBeanClassName(), ClassUtils.getDefaultClassLoader()));
        }
        return classes;
    }
}
