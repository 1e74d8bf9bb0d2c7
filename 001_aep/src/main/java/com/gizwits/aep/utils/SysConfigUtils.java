/*
 * Caches configuration objects in Redis as JSON, with one key per config class made from a fixed
 * prefix plus the class's simple name. The get and cacheConfig methods both take the
 * StringRedisTemplate lazily from the Spring context on first use, so neither works before that
 * context is up. Reads turn a missing value into a fresh default instance and turn any failure
 * into null.
 */
package com.gizwits.aep.utils;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * <p>
 *      系统设置缓存工具
 * </p>
 */
public final class SysConfigUtils {
    private static final Logger log = LoggerFactory.getLogger("SysConfigUtils");
    private static StringRedisTemplate redisTemplate;

    private static String CONFIG_KEY_PREF = "AEP_SYS_CONFIG_";

    public static <T> T get(Class<T> configClass) {
        try {
            initRedisTemplate();
            String value = redisTemplate.opsForValue().get(getSysConfigKey(configClass));
            if (StringUtils.isBlank(value)) {
                // Blank or absent cache gives a new instance, which needs an accessible no-arg
                // constructor; if it has none, the exception is logged and null is returned.
                return configClass.newInstance();
            }
            return JSON.parseObject(value, configClass);
        } catch (Exception e) {
            log.error(e.getMessage());
            return null;
        }
    }

    public static void cacheConfig(Object config) {
        initRedisTemplate();
        redisTemplate
            .opsForValue()
            .set(getSysConfigKey(config.getClass()), JSON.toJSONString(config));
    }

    /**
     * Only the simple name is used, so two classes with the same simple name in different packages
     * share one key.
     */
    public static String getSysConfigKey(Class configClass) {
        return CONFIG_KEY_PREF + configClass.getSimpleName();
    }

    private static void initRedisTemplate() {
        if(redisTemplate == null) {
            redisTemplate = SpringUtils.getBean(StringRedisTemplate.class);
        }
    }
}
