/*
 * Declares the user-device endpoints: counting the devices bound per user and listing a user's
 * bound devices, both from validated JSON queries.
 */
package com.gizwits.aep.service.device.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.service.device.model.dto.UserBindDeviceCountQuery;
import com.gizwits.aep.service.device.model.dto.UserDeviceQuery;
import com.gizwits.aep.service.device.model.vo.UserBindDeviceVO;
import com.gizwits.aep.service.device.model.vo.UserDeviceVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 设备接口
 * </p>
 *
 */
public interface UserDeviceApi {

    String BASE_URL = "/user_device";

    @ApiOperation("统计用户绑定设备数")
    @PostMapping
    ResponseObject<List<UserBindDeviceVO>> countUserBindDevice(@RequestBody @Valid UserBindDeviceCountQuery query);

    @ApiOperation("用户绑定设备列表查询")
    @PostMapping("/bind")
    ResponseObject<List<UserDeviceVO>> userDeviceList(@RequestBody @Valid UserDeviceQuery query);
}
