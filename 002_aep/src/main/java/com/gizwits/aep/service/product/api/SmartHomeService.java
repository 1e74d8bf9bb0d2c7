/*
 * Declares the smart-home HTTP API as Spring MVC mappings. It covers homes, rooms inside a home,
 * favorites inside a home, and binding, moving, listing and unbinding a user's devices. Most write
 * operations take their body wrapped in RequestObject, and every operation returns a
 * ResponseObject whose payload is a DTO, a list or a Boolean success flag. Ids travel either as
 * path variables or as query parameters, so the same id can arrive differently depending on the
 * endpoint. For example, userDevices reads userId from the query string, while homesList reads it
 * from the path.
 */
package com.gizwits.aep.service.product.api;

import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.dto.device.DeleteDeviceDto;
import com.gizwits.aep.dto.device.DeviceDto;
import com.gizwits.aep.dto.device.FavoriteDto;
import com.gizwits.aep.dto.device.HomeDto;
import com.gizwits.aep.dto.device.RoomAddDto;
import com.gizwits.aep.dto.device.RoomDto;
import com.gizwits.aep.dto.device.RoomEditDto;
import com.gizwits.aep.service.product.dto.BindDeviceDto;
import com.gizwits.aep.service.product.dto.QrCodeBindDeviceDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "智家服务", tags = "智家服务")
public interface SmartHomeService {
    /**
     * 家庭列表
     *
     * @param userId 用户id
     * @return ResponseObject<List <HomeDto>>
     */
    @ApiOperation(value = "获取家庭列表", notes = "获取家庭列表")
    @RequestMapping(value = "homes/u/{userId}", method = RequestMethod.GET)
    ResponseObject<List<HomeDto>> homesList(@PathVariable("userId") Integer userId);

    /**
     * 新建家庭
     *
     * @param homeDtoRequestObject 家庭dto
     * @return ResponseObject
     */
    @ApiOperation(value = "新建家庭", notes = "新建家庭")
    @RequestMapping(value = "homes", method = RequestMethod.POST)
    ResponseObject<HomeDto> newHome(@RequestBody RequestObject<HomeDto> homeDtoRequestObject);

    /**
     * 编辑家庭
     *
     * @param id    家庭id
     * @param homeDtoRequestObject 家庭dto
     * @return ResponseObject
     */
    @ApiOperation(value = "编辑家庭", notes = "编辑家庭")
    @RequestMapping(value = "homes/{homeId}", method = RequestMethod.PUT)
    ResponseObject<Boolean> editHome(@PathVariable("homeId") Integer id, @RequestBody RequestObject<HomeDto> homeDtoRequestObject);

    /**
     * 删除家庭(根据id)
     *
     * @param userId 用户id
     * @param id     家庭id
     * @param appId  appId
     * @param token  token
     * @return ResponseObject
     */
    @ApiOperation(value = "删除家庭", notes = "删除家庭")
    @RequestMapping(value = "{userId}/{id}", method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteHome(@PathVariable("userId") Integer userId
            , @PathVariable("id") Integer id
            , @RequestParam(value = "token", required = false) String token
            , @RequestParam(value = "appId", required = false) String appId);

    /**
     * 房间列表
     *
     * @param homeId 家庭id
     * @return ResponseObject<List   <RoomDto>>
     */
    @ApiOperation(value = "获取房间列表", notes = "获取房间列表")
    @RequestMapping(value = "homes/{homeId}/rooms", method = RequestMethod.GET)
    ResponseObject<List<RoomDto>> rooms(@PathVariable("homeId") Integer homeId);

    /**
     * 新建房间
     *
     * @param homeId  家庭id
     * @param userId  用户id
     * @param roomDto 房间dto
     * @return ResponseObject
     */
    @ApiOperation(value = "新建房间", notes = "新建房间")
    @RequestMapping(value = "homes/{homeId}/rooms", method = RequestMethod.POST)
    ResponseObject<RoomAddDto> newRoom(@PathVariable("homeId") Integer homeId, @RequestParam("userId") Integer userId, @RequestBody RequestObject<RoomAddDto> roomDto);

    /**
     * 编辑房间
     *
     * @param roomId   房间id
     * @param userId   用户id
     * @param roomEdit 房间dto
     * @return ResponseObject
     */
    @ApiOperation(value = "编辑房间", notes = "编辑房间")
    @RequestMapping(value = "homes/rooms/{roomId}", method = RequestMethod.PUT)
    ResponseObject<Boolean> editRoom(@PathVariable("roomId") Integer roomId
            , @RequestParam("userId") Integer userId
            , @RequestBody RequestObject<RoomEditDto> roomEdit);

    /**
     * 删除房间
     *
     * @param roomId 房间id
     * @return ResponseObject
     */
    @ApiOperation(value = "删除房间", notes = "删除房间")
    @RequestMapping(value = "homes/rooms/{roomId}", method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteRoom(@PathVariable("roomId") Integer roomId);

    /**
     * 获取收藏
     *
     * @param homeId 家庭id
     * @return ResponseObject<List   <FavoriteDto>>
     */
    @ApiOperation(value = "获取收藏", notes = "获取收藏")
    @RequestMapping(value = "homes/{homeId}/favorites", method = RequestMethod.GET)
    ResponseObject<List<FavoriteDto>> favorites(@PathVariable("homeId") Integer homeId);

    /**
     * 新建收藏
     *
     * @param homeId      家庭id
     * @param favoriteDto 收藏dto
     * @return ResponseObject
     */
    @ApiOperation(value = "新建收藏", notes = "新建收藏")
    @RequestMapping(value = "homes/{homeId}/favorite", method = RequestMethod.POST)
    ResponseObject<FavoriteDto> newFavorite(@PathVariable("homeId") Integer homeId, @RequestBody RequestObject<FavoriteDto> favoriteDto);

    /**
     * 删除收藏
     *
     * @param favoriteId 收藏id
     * @return ResponseObject
     */
    @ApiOperation(value = "删除收藏", notes = "删除收藏")
    @RequestMapping(value = "home/deleteFavorite/{id}", method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteFavorite(@PathVariable("id") Integer favoriteId);

    /**
     * 添加设备
     *
     * @param userId      用户id
     * @param bindDeviceDto 绑定设备信息
     * @return ResponseObject
     */
    @ApiOperation(value = "添加设备", notes = "添加设备")
    @RequestMapping(value = "{userId}/addDevice", method = RequestMethod.POST)
    ResponseObject<BindDeviceDto> addDevice(@PathVariable("userId") Integer userId, @RequestBody RequestObject<BindDeviceDto> bindDeviceDto);

    /**
     * Moves a user device group into a room via PUT /group/{id}/to_room/{roomId}, with both ids
     * taken from the path and no body. The Java parameters list roomId first and the group id
     * second, the reverse of their order in the path. Requests are unaffected because binding is
     * by name, but a Java caller passing positional arguments must give the room first. For
     * example, moveGroup(5, 12) maps to /group/12/to_room/5, moving group 12 into room 5.
     */
    @RequestMapping(value = "/group/{id}/to_room/{roomId}", method = RequestMethod.PUT)
    @ApiOperation("设备分组编辑")
    ResponseObject<Boolean> moveGroup(@PathVariable(value = "roomId") Integer roomId, @PathVariable(value = "id") Integer userGroupId);

    /**
     * 删除设备(取消绑定)
     *
     * @param deleteDeviceDto 设备信息
     * @return ResponseObject
     */
    @ApiOperation(value = "删除设备", notes = "删除设备")
    @RequestMapping(value = "deleteDevice", method = RequestMethod.POST)
    ResponseObject<Boolean> deleteDevice(@RequestBody RequestObject<DeleteDeviceDto> deleteDeviceDto);

    /**
     * 用户设备列表
     *
     * @param userId 用户id
     * @return ResponseObject<List   <DeviceDto>>
     */
    @ApiOperation(value = "用户设备列表", notes = "用户设备列表")
    @RequestMapping(value = "userDevices", method = RequestMethod.GET)
    ResponseObject<List<DeviceDto>> userDevices(@RequestParam("userId") Integer userId);
    /**
     * 添加设备(二维码)
     *
     * @param userId      用户id
     * @param qrCodeBindDeviceDto 绑定设备信息
     * @return ResponseObject
     */
    @ApiOperation(value = "添加设备(二维码)", notes = "添加设备(二维码)")
    @RequestMapping(value = "/{userId}/addDeviceByQrCode", method = RequestMethod.POST)
    ResponseObject<QrCodeBindDeviceDto> addDevice(@PathVariable("userId") Integer userId, @RequestBody QrCodeBindDeviceDto qrCodeBindDeviceDto) throws NoSuchAlgorithmException;
}
