package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.common.system.model.entity.InstallFeeRuleToAgent;

import io.swagger.annotations.Api;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * <p>
 * 模块安装费规则和代理商关联表 服务类
 * </p>
 *
 */
@FeignClient(value = "aep-common-system", path = "ms/install_fee_rule_to_agent", url = "${gizwits.config.system-api.url:}")
@Api(value = "安装费服务", tags = {"安装费服务"})
public interface InstallFeeRuleToAgentService extends IEntityService<Integer, InstallFeeRuleToAgent> {

}
