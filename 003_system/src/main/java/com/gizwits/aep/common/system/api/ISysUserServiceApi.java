/*
 * Declares a Feign client whose method calls become HTTP requests to the aep-common-system service
 * under ms/sys_user. It covers adding, listing, updating and deleting system users, password reset
 * and recovery, username and mobile login, menus and permission trees, SMS verification codes,
 * token lookups, gateway authorization and system info by domain name. Most calls wrap their
 * payload in a RequestObject body, return a ResponseObject, and many also put a sysUserId in the
 * URL path. Spring builds the implementation at runtime from the mapping annotations, and the
 * interface holds no state between calls. The Swagger annotations only document the endpoints.
 */
package com.gizwits.aep.common.system.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.base.RequestObject;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.common.system.model.dto.JwtAuthenticationDto;
import com.gizwits.aep.common.system.model.dto.LoginDto;
import com.gizwits.aep.common.system.model.dto.MenuDto;
import com.gizwits.aep.common.system.model.dto.SysLoginDto;
import com.gizwits.aep.common.system.model.dto.SysUserForAddDto;
import com.gizwits.aep.common.system.model.dto.SysUserForAddPageDto;
import com.gizwits.aep.common.system.model.dto.SysUserForDetailDto;
import com.gizwits.aep.common.system.model.dto.SysUserForListDto;
import com.gizwits.aep.common.system.model.dto.SysUserForQueryDto;
import com.gizwits.aep.common.system.model.dto.SysUserForUpdateDto;
import com.gizwits.aep.common.system.model.dto.SysUserForUpdatePwdDto;
import com.gizwits.aep.common.system.model.dto.SysUserForUpdateSysLogoDto;
import com.gizwits.aep.common.system.model.dto.SysUserForUpdateSysNameDto;
import com.gizwits.aep.common.system.model.dto.SysUserForgetPasswordDto;
import com.gizwits.aep.common.system.model.dto.SysUserPersonalInfoUpdateDto;
import com.gizwits.aep.common.system.model.entity.SysUser;
import com.gizwits.aep.common.system.model.vo.SystemInfoVO;
import com.gizwits.aep.dto.device.CustomerTreeDTO;
import com.gizwits.aep.plugins.PageDto;
import com.gizwits.aep.plugins.PageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base address comes from gizwits.config.system-api.url, whose default is empty, and Spring
 * Cloud Feign then locates aep-common-system by service name rather than by a fixed URL. Every
 * path below is appended after ms/sys_user, and the inherited IEntityService contract keys SysUser
 * by Integer ids.
 */
@Api(value = "系统用户", tags = "系统用户")
@FeignClient(value = "aep-common-system", path = "ms/sys_user", url = "${gizwits.config.system-api.url:}")
public interface ISysUserServiceApi extends IEntityService<Integer, SysUser> {

    @GetMapping(value = "/addData/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "添加页面数据", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<SysUserForAddPageDto> addData(@PathVariable("sysUserId") Integer sysUserId);

    /**
     * The new-user payload goes in the JSON body inside a RequestObject, and sysUserId goes in the
     * path, so both must be supplied. The raw ResponseObject return leaves any payload untyped.
     */
    @PostMapping(value = "/add/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "添加", notes = "添加", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject add(@RequestBody @Valid RequestObject<SysUserForAddDto> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    /**
     * Paging settings and the SysUserForQueryDto filters travel together in one PageDto inside the
     * body. The reply is a PageVo of SysUserForListDto rows.
     */
    @PostMapping(value = "/getListByPage/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "分页查询", notes = "分页查询", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<PageVo<SysUserForListDto>> getListByPage(
            @RequestBody @Valid RequestObject<PageDto<SysUserForQueryDto>> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    /**
     * Takes a SysUserForUpdatePwdDto in the body and sysUserId in the path. The raw ResponseObject
     * means callers get no typed result.
     */
    @PostMapping(value = "/resetPwd/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "重置密码", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject resetPassword(
            @RequestBody @Valid RequestObject<SysUserForUpdatePwdDto> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    /**
     * Unlike add and resetPassword, this path has no sysUserId segment, so everything the server
     * receives is in the SysUserForUpdateDto body.
     */
    @PostMapping(value = "/update")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "账号管理的更新", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject update(@RequestBody @Valid RequestObject<SysUserForUpdateDto> requestObject);

    /**
     * Posts the new system name inside a RequestObject and gets a Boolean back. It carries no path
     * id and none of the Swagger annotations the account-management calls have.
     */
    @PostMapping(value = "/update/sysName")
    ResponseObject<Boolean> updateSysName(@RequestBody RequestObject<SysUserForUpdateSysNameDto> request);

    /**
     * Same shape as updateSysName but with the logo DTO, posted to /update/sysLogo, and it also
     * returns a Boolean.
     */
    @PostMapping(value = "/update/sysLogo")
    ResponseObject<Boolean> updateSysLogo(@RequestBody RequestObject<SysUserForUpdateSysLogoDto> request);

    /**
     * Sends the personal settings as a JSON SysUserPersonalInfoUpdateDto body with sysUserId in
     * the path. Compare updateAvatatar, which sends its profile fields as query parameters
     * instead.
     */
    @PostMapping(value = "/updateInfoPersonal/{sysUserId}")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "更新个人设置", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject updateInfoPersonal(@RequestBody @Valid RequestObject<SysUserPersonalInfoUpdateDto> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    /**
     * The Integer key is wrapped in the POST body rather than placed in the path. userDetailInfo
     * returns the same SysUserForDetailDto but takes its id as a path segment.
     */
    @PostMapping(value = "/detail")
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "详情", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<SysUserForDetailDto> detail(@RequestBody RequestObject<Integer> requestObject);

    @RequestMapping(value = "/delete/{sysUserId}", method = RequestMethod.POST)
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "删除", notes = "删除", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<String> delete(@RequestBody @Valid RequestObject<List<Integer>> requestObject, @PathVariable("sysUserId") Integer sysUserId);

    /**
     * 用户登录
     *
     * @param requestObject
     * @return
     */
    @RequestMapping(value = "/login/username", method = RequestMethod.POST)
    @ApiOperation(value = "账号登陆", notes = "账号登陆", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<JwtAuthenticationDto> login(@RequestBody @Valid RequestObject<LoginDto> requestObject);


    /**
     * 手机号登陆
     *
     * @param requestObject
     * @return
     */
    @RequestMapping(value = "/login/mobile", method = RequestMethod.POST)
    @ApiOperation(value = "账号登陆", notes = "账号登陆", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<JwtAuthenticationDto> loginByMobile(@RequestBody @Valid RequestObject<SysLoginDto> requestObject);

    /**
     * 菜单
     *
     * @return
     */
    @RequestMapping(value = "/menu/{sysUserId}", method = RequestMethod.POST)
    @ApiOperation(value = "菜单", notes = "菜单", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<List<MenuDto>> menu(@PathVariable("sysUserId") Integer sysUserId);

    /**
     * 个人信息详情
     *
     * @return
     */
    @RequestMapping(value = "/userDetailInfo/{sysUserId}", method = RequestMethod.POST)
    @ApiImplicitParam(paramType = "header", name = "Authorization")
    @ApiOperation(value = "个人信息详情", notes = "个人信息详情", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<SysUserForDetailDto> userDetailInfo(@PathVariable("sysUserId") Integer sysUserId);

    /**
     * 权限树
     *
     * @return
     */
    @RequestMapping(value = "/permissionTree/{sysUserId}", method = RequestMethod.POST)
    @ApiOperation(value = "权限树 ", notes = "权限树", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<List<MenuDto>> permissionTree(@RequestBody @Valid RequestObject<Integer> requestObject, @PathVariable("sysUserId") Integer sysUserId);


    /**
     * send message to phone
     *
     * @param requestObject
     * @return
     */
    @RequestMapping(value = "/messageAuthenticationCode", method = RequestMethod.POST)
    @ApiOperation(value = "短信验证码", notes = "短信验证码", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject messageAuthenticationCode(@RequestBody @Valid RequestObject<String> requestObject);

    /**
     * 忘记密码
     *
     * @return
     */
    @RequestMapping(value = "/forgetPassword", method = RequestMethod.POST)
    @ApiOperation(value = "忘记密码", notes = "忘记密码", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject forgetPassword(@RequestBody @Valid RequestObject<SysUserForgetPasswordDto> requestObject);

    /**
     * 修改头像
     *
     * @return
     */
    @RequestMapping(value = "/updateAvatar", method = RequestMethod.POST)
    @ApiOperation(value = "修改头像", notes = "修改头像", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject updateAvatatar(@RequestParam(value = "filePaht", required = false) String filePath,
                                  @RequestParam(value = "userId", required = true) Integer userId,
                                  @RequestParam(value = "phone", required = false) String phone,
                                  @RequestParam(value = "realName", required = false) String realName,
                                  @RequestParam(value = "email", required = false) String email);

    /**
     * 获取当前登录用户
     *
     * @return
     */
    @RequestMapping(value = "/getCurrentUser", method = RequestMethod.POST)
    @ApiOperation(value = "获取当前登录用户", notes = "获取当前登录用户", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<SysUser> getCurrentUser();

    /**
     * Sends a bare CustomerTreeDTO as the JSON body, with no RequestObject wrapper, and receives a
     * CustomerTreeDTO back, so request and response share one type.
     */
    @PostMapping(value = "/resolveSubAdminIds")
    ResponseObject<CustomerTreeDTO> resolveSubAdminIds(@RequestBody CustomerTreeDTO customerTreeDTO);
    /**
     * 根据token查询登陆的用户
     *
     * @return
     */
    @GetMapping(value = "/getUserByToken/{token}")
    @ApiOperation(value = "根据token登录用户", notes = "根据token登录用户", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<SysUser> getSysUserByAccessToken(@PathVariable("token") String token);

    /**
     * 网关鉴权
     *
     * @param token
     * @param url
     * @return
     */
    @PostMapping(value = "/authorize")
    @ApiOperation(value = "网关鉴权", notes = "网关鉴权", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject authorize(@RequestParam(value = "token") String token, @RequestParam(value = "url") String url);

    /**
     * 获取系统信息
     *
     * @return
     */
    @GetMapping(value = "/system_info/{domainName}")
    @ApiOperation(value = "获取系统信息", notes = "获取系统信息", consumes = MediaType.APPLICATION_JSON_VALUE)
    ResponseObject<SystemInfoVO> getSystemInfo(@PathVariable("domainName") String domainName);

    /**
     * Passes the token as a query parameter, whereas getSysUserByAccessToken puts it in the path.
     * The reply is a flat List of Integer ids.
     */
    @ApiOperation(value = "根据token获取用户即用户下的所有下属用户ID")
    @GetMapping("/resolve_sys_user_all_sub_admin_ids_by_user_token")
    ResponseObject<List<Integer>> resolveSysUserAllSubAdminIdsByUserToken(@RequestParam("token") String token);
}
