package com.gizwits.aep.service.device.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.service.product.dto.DeviceFencingAddDto;
import com.gizwits.aep.service.product.dto.DeviceFencingDto;
import com.gizwits.aep.service.product.dto.DeviceFencingUpdateDto;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 设备围栏相关的操作
 */
public interface DeviceFencingApi {

    /**
     * 删除设备围栏
     * @param userId
     * @param id
     */
    @DeleteMapping
    ResponseObject<Boolean> deleteFencing(@RequestParam("userId") Integer userId, @RequestParam("id") Integer id);

    /**
     * 修改围栏
     * @param dto
     */
    @PutMapping
    ResponseObject<Boolean> updateFencing(@RequestBody DeviceFencingUpdateDto dto);

    /**
     * 创建围栏点
     * @param dto
     */
    @PostMapping
    ResponseObject<Integer> createDeviceFencing(@RequestBody DeviceFencingAddDto dto);

    /**
     * 获取设备围栏详情
     * @param sno
     * @param userId
     */
    @GetMapping("{sno}")
    ResponseObject<DeviceFencingDto> getDeviceFencing(@PathVariable("sno") String sno, @RequestParam("userId") Integer userId);
}
