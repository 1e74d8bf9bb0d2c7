package com.gizwits.aep.common.voicecalling.rule.core;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 一堆现状，其在推理引擎的作用可以理解成待验证的命题
 */
public class Facts implements Serializable {
    /**
     * 现状
     */
    private Map<String,Object> context = new ConcurrentHashMap<>();

    /**
     * put a Fact
     * 存入一个现状
     * @param name 现状名称
     * @param fact 现状数据
     * @return Object
     * @throws NullPointerException 空指针异常
     */
    public Object put(String name,Object fact) {
        // Names must not be null; values must not be null either, since ConcurrentHashMap rejects
        // null values.
        Objects.requireNonNull(name,"现状名称不能为空");
      return context.put(name,fact);
    }

    /**
     * remove a Fact
     * 移除现状
     * @param name 现状名称
     * @return Object
     * @throws NullPointerException 空指针异常
     */
    public Object remove(String name) {
        Objects.requireNonNull(name,"现状名称不能为空");
        return context.remove(name);
    }

    /**
     * get a Fact
     * 获取现状
     * @param name 现状名称
     * @param <T> 类型
     * @return Object
     * @throws ClassCastException 类型错误
     */
    public <T> T get(String name)  throws ClassCastException{
        Objects.requireNonNull(name,"现状名称不能为空");
        // The cast is unchecked; a wrong type fails only where the caller assigns the result.
        return (T)context.get(name);
    }

    /**
     * 现状是否存在
     * @param name 现状名称
     * @return Boolean
     */
    public boolean containsKey(String name)  {
        Objects.requireNonNull(name,"现状名称不能为空");
        return context.containsKey(name);
    }

    public Map<String, Object> getContext() {
        return context;
    }
}
