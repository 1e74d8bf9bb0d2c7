/*
 * Remote client for home call contacts under "ms/homeContacts", extending the inherited entity
 * operations. Every method here uses POST, including the read queries. Most send their DTO inside
 * a RequestObject wrapper. The internal lookup by product key and mac is the exception: it posts
 * its DTO bare.
 */
package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.annotation.InnerApi;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.dto.HomeContactsAddDto;
import com.gizwits.aep.device.model.dto.HomeContactsDeleteDto;
import com.gizwits.aep.device.model.dto.HomeContactsInnerQueryDTO;
import com.gizwits.aep.device.model.dto.HomeContactsQueryDto;
import com.gizwits.aep.device.model.dto.HomeContactsUpdateDto;
import com.gizwits.aep.device.model.entity.HomeContacts;
import com.gizwits.aep.dto.device.HomeContactsByDevDto;
import com.gizwits.aep.dto.device.HomeContactsListVo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 家庭呼叫联系人 服务调用类
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product", path = "ms/homeContacts")
public interface IHomeContactsService extends IEntityService<Integer, HomeContacts> {

    /**
     * Lists contacts matching the wrapped query DTO.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    ResponseObject<List<HomeContactsListVo>> getHomeContactsList(@RequestBody RequestObject<HomeContactsQueryDto> queryObject);

    /**
     * Deletes contacts described by the wrapped DTO and reports success as a Boolean.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    ResponseObject<Boolean> deleteHomeContacts(@RequestBody RequestObject<HomeContactsDeleteDto> queryObject);

    /**
     * Applies the wrapped changes and reports success as a Boolean.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    ResponseObject<Boolean> updateHomeContacts(@RequestBody RequestObject<HomeContactsUpdateDto> requestObject);

    /**
     * Creates a contact and returns it as a list view, not as the entity type.
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    ResponseObject<HomeContactsListVo> addHomeContacts(@RequestBody RequestObject<HomeContactsAddDto> requestObject);

    /**
     * The method name mentions product key, mac and event id, but the request carries a single
     * HomeContactsByDevDto on the getContactsListByDevice path.
     */
    @RequestMapping(value = "/getContactsListByDevice", method = RequestMethod.POST)
    ResponseObject<List<HomeContactsListVo>> getByPKAndMacAndEventId(@RequestBody RequestObject<HomeContactsByDevDto> queryObject);

    /**
     * Marked with the project's InnerApi annotation and sent without a RequestObject wrapper,
     * unlike the other contact calls.
     */
    @InnerApi
    @RequestMapping(value = "/getContactsByPkMac",method = RequestMethod.POST)
    ResponseObject<List<HomeContactsListVo>> findHomeContactsByPkAndMac(@RequestBody HomeContactsInnerQueryDTO queryDTO);
}
