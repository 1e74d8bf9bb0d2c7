/*
 * Remote client for homes and the rooms inside them, built on the inherited entity operations
 * under "ms/homes". Homes are listed and deleted by user id, while a home id lists its rooms. One
 * POST creates or updates a home from a request wrapper and returns the resulting HomeDto. Each
 * call is an HTTP request to the remote service, and results come back inside a ResponseObject
 * envelope.
 */
package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.entity.GroupExtHome;
import com.gizwits.aep.dto.device.HomeDto;
import com.gizwits.aep.dto.device.RoomDto;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 家 服务调用类
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product", path = "ms/homes")
public interface IGroupExtHomeService extends IEntityService<Integer, GroupExtHome> {

    /**
     * 查询当前用户下的家
     * @param userId
     * @return
     */
    @RequestMapping(value = "u/{userId}", method = RequestMethod.GET)
    ResponseObject<List<HomeDto>> getHomeList(@PathVariable("userId") Integer userId);

    /**
     * 修改或者新增家
     * @param param
     * @return
     */
    @RequestMapping(method = RequestMethod.POST)
    ResponseObject<HomeDto> insertOrUpdate(@RequestBody RequestObject<HomeDto> param);

    /**
     * 删除家
     * @param userId
     * @param homeId
     * @return
     */
    @RequestMapping(value = "{userId}/{homeId}", method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteHome(@PathVariable("userId") Integer userId, @PathVariable("homeId") Integer homeId);

    /**
     * 查询房间列表
     * @param homeId
     * @return
     */
    @RequestMapping(value = "{homeId}", method = RequestMethod.GET)
    ResponseObject<List<RoomDto>> getRoomList(@PathVariable("homeId") Integer homeId);

    /**
     * Takes several home ids at once. The id list is serialised as the request body of a GET,
     * rather than as query or path parameters.
     */
    @RequestMapping(value = "/getByHomesByIds", method = RequestMethod.GET)
    ResponseObject<List<HomeDto>> getByHomesByIds(@RequestBody List<Integer> homeIds);

}
