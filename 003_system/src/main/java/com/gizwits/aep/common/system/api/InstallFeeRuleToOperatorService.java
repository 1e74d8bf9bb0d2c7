/*
 * Declares a Feign client for install-fee-rule-to-operator records in the aep-common-system
 * service, exposing only the calls inherited from IEntityService, keyed by Integer.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.common.system.model.entity.InstallFeeRuleToOperator;

import io.swagger.annotations.Api;

import org.springframework.cloud.netflix.feign.FeignClient;

@Api(value = "安装费服务", tags = "安装费服务")
@FeignClient(url = "${gizwits.config.system-api.url:}", value = "aep-common-system", path = "ms/install_fee_rule_to_operator")
public interface InstallFeeRuleToOperatorService extends IEntityService<Integer, InstallFeeRuleToOperator> {
}
