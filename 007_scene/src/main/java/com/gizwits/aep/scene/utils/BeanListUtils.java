/*
 * Creates one new instance of a target class per source element and copies matching bean
 * properties onto it with Spring BeanUtils. All the work happens in the constructor, and
 * getTargetList returns the finished list.
 */
package com.gizwits.aep.scene.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class BeanListUtils<T, S> {
    private static final Logger log = LoggerFactory.getLogger(BeanListUtils.class);

    private List<T> targetList;
    private Class<T> clazz;

    /**
     * The target class needs an accessible no-arg constructor. Elements whose instance cannot be
     * created are logged and skipped, so the result can be shorter than sourceList, and a null
     * sourceList throws.
     */
    public BeanListUtils(Class<T> clazz, List<S> sourceList) {
        this.clazz = clazz;
        targetList = new ArrayList<>();
        sourceList.forEach(s -> {
            T t = getInstance();
            if (Objects.nonNull(t)) {
                BeanUtils.copyProperties(s, t);
                targetList.add(t);
            }
        });
    }

    /**
     * Logs and returns null on reflection failure instead of throwing; the constructor uses that
     * null to skip the element.
     */
    private T getInstance() {
        T t = null;
        try {
            t = clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            log.error("class newInstance exception", e);
        }
        return t;
    }

    public List<T> getTargetList() {
        return targetList;
    }
}
