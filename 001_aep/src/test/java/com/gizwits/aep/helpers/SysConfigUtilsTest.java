/*
 * Checks that SysConfigUtils stores a config object in Redis under a key built from its class name
 * and reads it back, and that a class with nothing stored comes back as a default instance.
 */
package com.gizwits.aep.helpers;

import static org.assertj.core.api.Assertions.assertThat;

import com.gizwits.aep.configration.SpringUtilConfiguration;
import com.gizwits.aep.utils.SysConfigUtils;

import lombok.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Needs a Redis server on 127.0.0.1:6379 (.ci/run starts one).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = {SpringUtilConfiguration.class, RedisAutoConfiguration.class},
        properties = "spring.redis.host=127.0.0.1")
public class SysConfigUtilsTest {

    // Used to inspect and clear the raw keys that SysConfigUtils writes.
    @Autowired
    private StringRedisTemplate redisTemplate;

    @Data
    public static class CachedConfig {
        private String name;
        private int retries;
    }

    @Data
    public static class NeverCachedConfig {
        private String name = "default";
    }

    @Test
    public void configIsCachedInRedis() {
        // Clearing this key first keeps the default-instance check below independent of earlier
        // runs.
        redisTemplate.delete("AEP_SYS_CONFIG_NeverCachedConfig");
        CachedConfig config = new CachedConfig();
        config.setName("weather");
        config.setRetries(3);
        SysConfigUtils.cacheConfig(config);

        // The key is AEP_SYS_CONFIG_ plus the simple class name, and the stored text includes the
        // field values.
        assertThat(redisTemplate.opsForValue().get("AEP_SYS_CONFIG_CachedConfig")).contains("weather");
        assertThat(SysConfigUtils.get(CachedConfig.class)).isEqualTo(config);
        // With no key stored, get returns a new instance whose field keeps its initialiser,
        // "default".
        assertThat(SysConfigUtils.get(NeverCachedConfig.class).getName()).isEqualTo("default");
    }
}
