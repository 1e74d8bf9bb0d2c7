package com.gizwits.aep.framework;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;

/**
 * Stands in for a service built on the library: scans com.gizwits as such a service does.
 */
@SpringBootApplication(scanBasePackages = "com.gizwits")
@EnableFeignClients(basePackages = "com.gizwits.aep.framework")
@MapperScan("com.gizwits.aep.framework")
public class FrameworkTestApplication {
}
