/*
 * Remote client for the links between groups (rooms) and devices, under "ms/group_to_device".
 * Devices are identified by their sno string and rooms by group id. Homes and users are addressed
 * by integer ids. Queries return DeviceDto lists per user, room or home. Changes cover moving,
 * comparing, hiding, renaming and unbinding devices, plus deleting a room. Unbinding has two
 * forms: the plain one returns a Boolean, and the one that also clears the group returns a list of
 * Integer values. Both take userId and createAt as optional query parameters. userDevices is
 * overloaded: one version sends a single userId on user/devices, the other sends a list of ids in
 * the body of users/devices.
 */
package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.device.model.entity.GroupToDevice;
import com.gizwits.aep.dto.device.DeviceCompareDto;
import com.gizwits.aep.dto.device.DeviceDto;
import com.gizwits.aep.dto.device.DeviceHideDto;
import com.gizwits.aep.dto.device.EditDeviceNameDto;
import com.gizwits.aep.dto.device.HomeContactsListVo;
import com.gizwits.aep.dto.device.RoomDeviceMoveDto;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 组与设备关系 服务调用类
 */
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product", path = "ms/group_to_device")
public interface IGroupToDeviceService extends IEntityService<Integer, GroupToDevice> {

    /**
     * 移动设备到其他房间
     * @param dto
     * @return
     */
    @RequestMapping(value = "remove", method = RequestMethod.POST)
    ResponseObject<Boolean> roomMoveDevice(@RequestBody RoomDeviceMoveDto dto);

    /**
     * 比较设备
     * @param dto
     * @return
     */
    @RequestMapping(value = "compare", method = RequestMethod.POST)
    ResponseObject<Boolean> compareDevice(@RequestBody DeviceCompareDto dto);

    /**
     * 删除房间
     * @param roomId
     * @return
     */
    @RequestMapping(value = "homes/rooms/{roomId}", method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteRoom(@PathVariable("roomId") Integer roomId);

    /**
     * 查询当前用户下全部设备
     * @param userId
     * @return
     */
    @RequestMapping(value = "user/devices", method = RequestMethod.GET)
    ResponseObject<List<DeviceDto>> userDevices(@RequestParam("userId") Integer userId);

    /**
     * 根据设备sno查询绑定关系
     * @param sno
     * @return
     */
    @RequestMapping(value = "get_by_sno", method = RequestMethod.GET)
    ResponseObject<GroupToDevice> getBysno(@RequestParam("sno") String sno);

    /**
     * 查询房间下的设备
     * @param groupId
     * @return
     */
    @RequestMapping(value = "group/devices", method = RequestMethod.GET)
    ResponseObject<List<DeviceDto>> groupDevices(@RequestParam("groupId") Integer groupId);

    /**
     * 查询当前家下的设备
     * @param homeId
     * @return
     */
    @RequestMapping(value = "homes/{homeId}/devices", method = RequestMethod.GET)
    ResponseObject<List<DeviceDto>> homeDevices(@PathVariable("homeId") Integer homeId);

    /**
     * 隐藏设备
     * @param dto
     * @return
     */
    @RequestMapping(value = "device/hide", method = RequestMethod.PUT)
    ResponseObject<Boolean> devicesHide(@RequestBody DeviceHideDto dto);

    /**
     * 删除绑定关系并清空组
     *
     * @param userId
     * @param sno
     * @param createAt
     * @return
     */
    @RequestMapping(value = "group/device/{sno}", method = RequestMethod.DELETE)
    ResponseObject<List<Integer>> deleteRelationAndClearGroup(@RequestParam(value = "userId", required = false) Integer userId, @PathVariable("sno") String sno, @RequestParam(value = "createAt", required = false) Long createAt);

    /**
     * 删除绑定关系
     *
     * @param userId
     * @param sno
     * @param createAt
     * @return
     */
    @RequestMapping(value = "group/device/{sno}/bindings", method = RequestMethod.DELETE)
    ResponseObject<Boolean> deleteRelation(@RequestParam(value = "userId", required = false) Integer userId, @PathVariable("sno") String sno, @RequestParam(value = "createAt", required = false) Long createAt);

    /**
     * 查询用户的全部设备
     * @param userIds
     * @return
     */
    @RequestMapping(value = "users/devices", method = RequestMethod.GET)
    ResponseObject<List<DeviceDto>> userDevices(@RequestBody List<Integer> userIds);

    /**
     * 查询当前用户下的第三方设备
     * @param userId
     * @param manufacturer
     * @param mUserId
     * @return
     */
    @RequestMapping(value = "users/devices/manufacturer", method = RequestMethod.GET)
    ResponseObject<List<DeviceDto>> userManufacturerDevices(@RequestParam("userId") Integer userId,@RequestParam("manufacturer") String manufacturer,@RequestParam("mUserId") String mUserId);

    /**
     * 修改设备昵称（包括第三方APP操作的第三方设备）
     *
     * @return
     */
    @RequestMapping(value = "users/devices/{sno}", method = RequestMethod.PUT)
    ResponseObject<Boolean> userDeviceRename(@PathVariable("sno") String sno, @RequestBody EditDeviceNameDto dto);

    /**
     * The leading slash is joined onto the client base path, so this resolves to
     * group_to_device/{sno}/users. It returns the list of Integer values the service gives for
     * that device.
     */
    @GetMapping("/{sno}/users")
    ResponseObject<List<Integer>> deviceBindUser(@PathVariable("sno") String sno);

    /**
     * Despite the method name, this does not return a device view. It returns the
     * HomeContactsListVo list from the device's home_contacts sub-resource, which is the same view
     * type that IHomeContactsService returns for contact lists.
     */
    @GetMapping("/{sno}/home_contacts")
    ResponseObject<List<HomeContactsListVo>> deviceInfo(@PathVariable("sno") String sno);
}
