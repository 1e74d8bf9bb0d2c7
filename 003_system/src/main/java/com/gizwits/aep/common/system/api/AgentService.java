/*
 * Declares a Feign client for agent records under the ms/agent path of the common system service.
 * The system-api URL property defaults to empty. When it is blank, Feign finds the host by service
 * name. When it is set, requests go straight to that address. IEntityService supplies generic
 * Integer-keyed operations on Agent, and each added call wraps its payload in ResponseObject.
 */
package com.gizwits.aep.common.system.api;

import static com.gizwits.aep.common.system.IServiceName.SERVICE_NAME;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.entity.Agent;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = SERVICE_NAME, url = "${gizwits.config.system-api.url:}", path = "ms/agent")
@Api(value = "代理商服务", tags = "代理商服务")
public interface AgentService extends IEntityService<Integer, Agent> {

    @RequestMapping(value = "get_agent_by_sys_account_id/{sysAccountId}", method = RequestMethod.GET)
    ResponseObject<Agent> getAgentBySysAccountId(@RequestParam("sysAccountId") Integer sysAccountId);

    /**
     * Sends the id as the sysUserId query parameter and expects a list back, so one id can match
     * several agents.
     */
    @RequestMapping(value = "get_agent_by_create_id", method = RequestMethod.GET)
    ResponseObject<List<Agent>> getAgentByCreateId(@RequestParam("sysUserId") Integer sysUserId);

    /**
     * The Java method name differs from the deleteById URL path. Feign sends the id list as a
     * repeated idList query parameter.
     */
    @PostMapping("/deleteById")
    ResponseObject<Boolean> deleteByIdList(@RequestParam("idList") List<Integer> idList);
}
