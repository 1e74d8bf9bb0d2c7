/*
 * Feign client that inherits the IEntityService mappings and calls service aep-framework-test
 * under ms/demo_entity.
 */
package com.gizwits.aep.framework;

import com.baomidou.mybatisplus.service.IEntityService;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(value = "aep-framework-test", path = "ms/demo_entity")
public interface DemoEntityClient extends IEntityService<Long, DemoEntity> {
}
