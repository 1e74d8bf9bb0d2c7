/*
 * Handles module install-fee rules under ms/install_fee_rule on aep-common-system through Feign,
 * keyed by Integer ids. It deletes rules, lists them page by page and removes a rule link.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.InstallFeeRuleLinkDto;
import com.gizwits.aep.common.system.model.dto.InstallFeeRuleListDto;
import com.gizwits.aep.common.system.model.dto.InstallFeeRuleQueryDto;
import com.gizwits.aep.common.system.model.entity.InstallFeeRule;
import com.gizwits.aep.plugins.PageDto;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 模块安装费规则 服务类
 * </p>
 *
 */
@FeignClient(value = "aep-common-system", path = "ms/install_fee_rule", url = "${gizwits.config.system-api.url:}")
@Api(value = "安装费服务", tags = {"安装费服务"})
public interface InstallFeeRuleService extends IEntityService<Integer, InstallFeeRule> {

    // @DeleteMapping with no value maps to the client base path itself, and the ids travel in the
    // request body. The reply is a List of Integer ids.
    @DeleteMapping
    ResponseObject<List<Integer>> delete(@RequestBody List<Integer> ids);

    // GET with a PageDto body, built the same way as the install-fee order list.
    @GetMapping(value = "list")
    ResponseObject<Page<InstallFeeRuleListDto>> list(@RequestBody PageDto<InstallFeeRuleQueryDto> pageable);

    // Sent as HTTP PUT with the InstallFeeRuleLinkDto as the body, and it returns a Boolean.
    @PutMapping(value = "unlink")
    ResponseObject<Boolean> unlink(@RequestBody InstallFeeRuleLinkDto installFeeRuleLinkDto);

}
