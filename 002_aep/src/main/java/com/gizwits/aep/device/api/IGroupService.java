package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.entity.Group;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 组 服务调用类
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product", path = "ms/group")
public interface IGroupService extends IEntityService<Integer, Group> {

    /**
     * 查询默认房间
     * @param homeId
     * @return
     */
    @RequestMapping(value = "default/room", method = RequestMethod.GET)
    ResponseObject<Group> getDefaultRoom(@RequestParam("homeId") Integer homeId);

    /**
     * 新增房间
     * @param group
     * @return
     */
    @RequestMapping(value = "add/room", method = RequestMethod.POST)
    ResponseObject<Group> addGroup(@RequestBody Group group);
}
