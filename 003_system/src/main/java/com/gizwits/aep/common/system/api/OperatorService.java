/*
 * Feign client for operator records in the aep-common-system service under ms/operator. It extends
 * the inherited Integer-keyed IEntityService calls with lookups by system account or creator, a
 * paged query of assignable subordinate operators, an update, an allotment check and a bulk
 * delete. Each added call returns its result wrapped in a ResponseObject.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.entity.Operator;
import com.gizwits.aep.common.system.model.entity.SysUser;
import com.gizwits.aep.plugins.PageDto;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 运营商
 */
@Api(value = "运营商服务", tags = "运营商服务")
@FeignClient(url = "${gizwits.config.system-api.url:}", value = "aep-common-system", path = "ms/operator")
public interface OperatorService extends IEntityService<Integer, Operator> {
    /**
     * 通过sys_account_id获取运营商
     */
    @RequestMapping(value = "get_operator_by_sys_account_id/{sysAccountId}", method = RequestMethod.GET)
    ResponseObject<Operator> getOperatorBySysAccountId(@RequestParam("sysAccountId") Integer sysAccountId);

    /**
     * 修改
     */
    @RequestMapping(value = "change", method = RequestMethod.PUT)
    ResponseObject<Boolean> change(@RequestParam("id") Integer sysUserId, @RequestBody SysUser sysUser);

    /**
     * 获取直属运营商
     *
     * @param creatorId 创建人ID
     * @return 运营商列表
     */
    @RequestMapping(value = "get_direct_operator_by_creator", method = RequestMethod.GET)
    ResponseObject<List<Operator>> getDirectOperatorByCreator(@RequestParam("creatorId") Integer creatorId);

    /**
     * 获取可分配的下级运营商
     *
     * @param pageable 分页参数
     * @return 下级运营商
     */
    @RequestMapping(value = "get_assignable_operator", method = RequestMethod.GET)
    ResponseObject<Page<Operator>> getAssignableOperator(@RequestBody PageDto<Integer> pageable);

    /**
     * Sends the sysUserId as a query parameter on a GET and gets back only a Boolean flag.
     */
    @RequestMapping(value = "is_allot", method = RequestMethod.GET)
    ResponseObject<Boolean> isAllot(@RequestParam("sysUserId") Integer sysUserId);


    /**
     * The ids are sent as the idList request parameter, not as a JSON body.
     */
    @PostMapping("/deleteById")
    ResponseObject<Boolean> deleteByIdList(@RequestParam("idList") List<Integer> idList);
}
