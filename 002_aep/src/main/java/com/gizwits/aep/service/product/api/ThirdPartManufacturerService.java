/*
 * Declares the HTTP API for third-party manufacturer accounts linked to a home: listing their
 * devices, unbinding a manufacturer, listing linked manufacturers and hiding a device. The
 * caller's token and application id arrive as the Authorization and X-Gizwits-Application-Id
 * headers. A manufacturer account is identified by the manufacturer name plus mUserId.
 */
package com.gizwits.aep.service.product.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.device.DeviceDto;
import com.gizwits.aep.dto.device.DeviceHideDto;
import com.gizwits.aep.dto.device.ManufacturerToHomeUserVo;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 第三方厂商服务
 *
 */
@Api(value = "第三方厂商服务", tags = "第三方厂商服务")
public interface ThirdPartManufacturerService {

    /**
     * Every header and query parameter here is required by default, so a request missing any of
     * the seven is rejected before the method runs. The method also declares Jackson's checked
     * JsonProcessingException.
     */
    @GetMapping("devices")
    ResponseObject<List<DeviceDto>> manufacturerDevicesList(@RequestHeader(value = "Authorization") String token,
                                                            @RequestHeader(value = "X-Gizwits-Application-Id") String appId,
                                                            @RequestParam(value = "manufacturer") String manufacturer,
                                                            @RequestParam(value = "mUserId") String mUserId,
                                                            @RequestParam(value = "homeId") Integer homeId,
                                                            @RequestParam(value = "roomId") Integer roomId,
                                                            @RequestParam(value = "userId") Integer userId) throws JsonProcessingException;

    /**
     * 绑定的厂商解绑厂商
     */
    @DeleteMapping
    ResponseObject<Boolean> manufacturer(@RequestHeader(value = "Authorization") String token,
                                         @RequestHeader(value = "X-Gizwits-Application-Id") String appId,
                                         @RequestParam(value = "manufacturer") String manufacturer,
                                         @RequestParam(value = "mUserId") String mUserId,
                                         @RequestParam(value = "homeId") Integer homeId,
                                         @RequestParam(value = "userId") Integer userId);

    /**
     * Shares the empty mapping path with the delete above, and Spring tells the two apart by HTTP
     * method alone: GET here, DELETE there.
     */
    @GetMapping
    ResponseObject<List<ManufacturerToHomeUserVo>> manufacturers(@RequestParam(value = "userId") Integer userId,
                                                                 @RequestParam(value = "homeId") Integer homeId);


    /**
     * Takes DeviceHideDto as a bare request body, not wrapped in RequestObject as the smart-home
     * endpoints do.
     */
    @RequestMapping(value = "device/hide",method = RequestMethod.PUT)
    ResponseObject<Boolean> deviceHide(@RequestBody DeviceHideDto deviceHideDto);
}
