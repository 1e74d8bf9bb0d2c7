/*
 * Declares a Feign client for operator extension records under ms/operator_ext of
 * aep-common-system, offering only the inherited Integer-keyed IEntityService calls.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.common.system.model.entity.OperatorExt;

import io.swagger.annotations.Api;

import org.springframework.cloud.netflix.feign.FeignClient;

@Api(value = "运营商信息扩展服务", tags = "运营商信息扩展服务")
@FeignClient(url = "${gizwits.config.system-api.url:}", value = "aep-common-system", path = "ms/operator_ext")
public interface OperatorExtService extends IEntityService<Integer, OperatorExt> {
}
