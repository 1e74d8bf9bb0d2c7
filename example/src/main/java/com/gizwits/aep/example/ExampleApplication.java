/*
 * Starts a Spring Boot service that scans every com.gizwits package for components and Feign
 * clients, and scans this package for MyBatis mappers. Once the context is up, a runner inserts
 * one device log through the IDeviceLogService client. It then reads the log back by the id the
 * insert returned and prints the code, MAC and content of that reply.
 */
package com.gizwits.aep.example;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.api.IDeviceLogService;
import com.gizwits.aep.device.model.entity.DeviceLog;

import java.util.Date;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * A service built on the library: it serves device logs and, once up, calls itself through the
 * library's device-log client.
 */
@SpringBootApplication(scanBasePackages = "com.gizwits")
@EnableFeignClients(basePackages = "com.gizwits")
@MapperScan("com.gizwits.aep.example")
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    public CommandLineRunner writeAndReadOneLog(IDeviceLogService deviceLogService) {
        // The runner runs once after startup; every log field is a fixed sample value, with
        // logType 1 and ctime set to the current time.
        return args -> {
            DeviceLog log = new DeviceLog();
            log.setCtime(new Date());
            log.setMac("ACCF23AABBCC");
            log.setProductKey("example-product");
            log.setContent("设备上线");
            log.setLogType(1);
            ResponseObject<DeviceLog> inserted = deviceLogService.entityInsert(log);
            // The read depends on the insert reply carrying the stored row with its generated id;
            // if that reply has null data, this line throws before any read is made.
            ResponseObject<DeviceLog> read = deviceLogService.entitySelectById(inserted.getData().getId());
            System.out.printf("inserted device log %d, read back: code=%s mac=%s content=%s%n",
                    inserted.getData().getId(), read.getCode(), read.getData().getMac(), read.getData().getContent());
        };
    }
}
