/*
 * Spring component that stores the application context in a static field when the container hands
 * it over, so static code can fetch beans by type.
 */
package com.gizwits.aep.utils;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 持有 Spring 上下文，供静态工具类取 bean
 */
@Component
public class SpringUtils implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    public static <T> T getBean(Class<T> type) {
        // Throws a NullPointerException if called before Spring has set the context. Spring itself
        // throws when no bean of the type exists, or when more than one does.
        return applicationContext.getBean(type);
    }
}
