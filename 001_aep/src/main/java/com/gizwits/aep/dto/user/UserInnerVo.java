/*
 * Carries one user's profile as JSON, with snake_case property names set by Jackson annotations
 * and field descriptions for Swagger. Some fields are internal inputs hidden from JSON (ctime,
 * utime, gender, birthday, thirdParties, thirdParty), and their getters or setters turn them into
 * the exposed values: epoch-second timestamps, an M/F letter, a yyyy-MM-dd birthday string and
 * login-type names. Setters return the instance so calls can be chained. Derived values come from
 * whatever internal fields are set when the getter runs, or for timestamps when setCtime or
 * setUtime runs, so set the internal inputs before serializing.
 */
package com.gizwits.aep.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.gizwits.aep.common.enums.ThirdPartyLoginType;

import io.swagger.annotations.ApiModelProperty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 兼容内部的兼容实体
 **/
public class UserInnerVo {

    /**
     * 用户id
     */
    @ApiModelProperty("uid")
    private String uid;

    /**
     * 用户名称
     */
    @ApiModelProperty("用户名")
    private String username;

    /**
     * 添加时间
     */
    @JsonIgnore
    @ApiModelProperty(value = "添加时间", hidden = true)
    private Date ctime;
    /**
     * 更新时间
     */
    @JsonIgnore
    @ApiModelProperty(value = "更新时间", hidden = true)
    private Date utime;

    /**
     * Epoch seconds, filled in by setCtime or set directly through setCreatedAt; setting it here
     * never changes ctime.
     */
    @JsonProperty("created_at")
    @ApiModelProperty("添加时间")
    private Long createdAt;

    /**
     * Epoch seconds, kept in step with utime by setUtime in the same way createdAt follows ctime.
     */
    @JsonProperty("updated_at")
    @ApiModelProperty("更新时间")
    private Long updatedAt;
    /**
     * 昵称
     */
    @JsonProperty("name")
    @ApiModelProperty("别名")
    private String nickname;
    /**
     * 手机号
     */
    @JsonProperty("phone")
    @ApiModelProperty("手机号")
    private String mobile;
    /**
     * 电子邮箱
     */
    @ApiModelProperty("电子邮箱")
    private String email;


    /**
     * 用户性别：M-男，F-女
     */
    @JsonProperty("gender")
    @ApiModelProperty("性别")
    private String sex;

    /**
     * 性别：1：男，2：女, 0: 未知
     */
    @JsonIgnore
    @ApiModelProperty("性别：1：男，2：女, 0: 未知")
    private Integer gender;
    /**
     * 生日
     */
    @JsonProperty("birthday")
    @ApiModelProperty(value = "生日", example = "1999-09-09")
    private String birthday1;

    /**
     * Internal birthday; when it is set, getBirthday1 formats it and it wins over any string
     * stored through setBirthday1.
     */
    @JsonIgnore
    private Date birthday;

    /**
     * Writes the formatted date back into birthday1 before returning it, so after one call with
     * birthday set, the field keeps that string even if birthday is later set to null. With
     * birthday null, whatever setBirthday1 stored is returned unchanged, null included.
     */
    public String getBirthday1() {
        if (Objects.nonNull(birthday)) {
            // A new SimpleDateFormat is built on each call, so no formatter is shared between
            // threads; it uses the JVM default time zone to decide which day the Date falls on.
            this.birthday1 = new SimpleDateFormat("yyyy-MM-dd").format(birthday);
        }
        return birthday1;
    }

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String address;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 平台匿名用户登录标识
     */
    @JsonProperty("phone_id")
    @ApiModelProperty("平台匿名用户登录标识")
    private String phoneId;
    /**
     * 语言: zh-cn，en，默认中文
     */
    @ApiModelProperty("语言: zh-cn，en，默认中文")
    private String lang;

    @JsonProperty("is_anonymous")
    @ApiModelProperty("是否匿名用户")
    private Boolean anonymous;


    @JsonProperty("sys_log")
    @ApiModelProperty("是否开启系统日志")
    private Boolean sysLog;

    @JsonProperty("biz_log")
    @ApiModelProperty("是否开启业务日志")
    private Boolean bizLog;

    /**
     * Normalises the stored value to one of two codes: "zh" and "zh-cn" give "zh-cn", and so do
     * null, empty or whitespace-only values, while anything else, such as "fr" or "ZH" (the
     * comparison is case-sensitive), gives "en". The raw value from setLang stays in the field.
     */
    public String getLang() {
        if ("zh".equals(this.lang) || "zh-cn".equals(this.lang)) {
            return "zh-cn";
        }
        if (StringUtils.isBlank(this.lang)) {
            return "zh-cn";
        }
        return "en";
    }

    /**
     * The numeric gender wins: 1 gives "M" and 2 gives "F", while null or any other code, such as
     * 0 for unknown, falls back to the sex string stored through setSex, which may be null.
     */
    public String getSex() {
        if (Objects.nonNull(this.gender)) {
            switch (this.gender) {
                case 1:
                    return "M";
                case 2:
                    return "F";
                default:
                    return sex;
            }
        }
        return sex;
    }


    @ApiModelProperty("pin")
    private String pin;


    private String country;
    /**
     * Serialized under the JSON name region.
     */
    @JsonProperty("region")
    private String province;
    private String city;

    /**
     * Starts as an empty list; setAuthSrc can replace it with null, which getAuthSrc treats as
     * empty.
     */
    @ApiModelProperty("第三方登陆类型")
    @JsonProperty("auth_src")
    private List<String> authSrc = new ArrayList<>();


    /**
     * Hidden from JSON; its codes reach the output as names within auth_src.
     */
    @JsonIgnore
    private List<Integer> thirdParties;

    @JsonIgnore
    private Integer thirdParty;

    private Boolean activation;


    /**
     * Returns a new list of authSrc followed by the names of thirdParties and thirdParty; the
     * field itself is left as it is, so repeated calls give the same list.
     * ThirdPartyLoginType.get decides what an unknown code yields, and a null list element reaches
     * it unchanged.
     */
    public List<String> getAuthSrc() {
        List<String> authSrc = this.authSrc == null ? new ArrayList<>() : new ArrayList<>(this.authSrc);
        // CollectionUtils.isNotEmpty is false for both null and empty lists, so either adds
        // nothing.
        if (CollectionUtils.isNotEmpty(this.thirdParties)) {
            this.thirdParties.forEach(v -> {
                ThirdPartyLoginType partyLoginType = ThirdPartyLoginType.get(v);
                authSrc.add(partyLoginType.name());
            });
        }

        if (Objects.nonNull(this.thirdParty)) {
            ThirdPartyLoginType partyLoginType = ThirdPartyLoginType.get(this.thirdParty);
            authSrc.add(partyLoginType.name());
        }
        return authSrc;
    }

    /**
     * A null argument is ignored, so an earlier ctime and createdAt both stay; otherwise both are
     * set together and agree.
     */
    public void setCtime(Date ctime) {
        if (Objects.nonNull(ctime)) {
            this.ctime = ctime;
            // Integer division drops the milliseconds, so a time of 5,999 ms gives 5 seconds.
            this.createdAt = ctime.getTime() / 1000L;
        }

    }

    /**
     * Same rule as setCtime: null is ignored, otherwise utime and updatedAt (in whole seconds,
     * truncated) are set together.
     */
    public void setUtime(Date utime) {
        if (Objects.nonNull(utime)) {
            this.utime = utime;
            this.updatedAt = utime.getTime() / 1000L;
        }

    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public Date getCtime() {
        return ctime;
    }

    public Date getUtime() {
        return utime;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public Integer getGender() {
        return gender;
    }

    public Date getBirthday() {
        return birthday;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public Boolean getAnonymous() {
        return anonymous;
    }

    public Boolean getSysLog() {
        return sysLog;
    }

    public Boolean getBizLog() {
        return bizLog;
    }

    public String getPin() {
        return pin;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public List<Integer> getThirdParties() {
        return thirdParties;
    }

    public Integer getThirdParty() {
        return thirdParty;
    }

    public Boolean getActivation() {
        return activation;
    }

    public UserInnerVo setUid(String uid) {
        this.uid = uid;
        return this;

    }

    public UserInnerVo setUsername(String username) {
        this.username = username;
        return this;

    }

    /**
     * Sets the seconds value directly and leaves ctime as it was; a later setCtime with a non-null
     * date overwrites it.
     */
    @JsonProperty("created_at")
    public UserInnerVo setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
        return this;

    }

    @JsonProperty("updated_at")
    public UserInnerVo setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
        return this;

    }

    @JsonProperty("name")
    public UserInnerVo setNickname(String nickname) {
        this.nickname = nickname;
        return this;

    }

    @JsonProperty("phone")
    public UserInnerVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;

    }

    public UserInnerVo setEmail(String email) {
        this.email = email;
        return this;

    }

    /**
     * Bound to the JSON name gender; getSex returns this letter only when the numeric gender is
     * not 1 or 2.
     */
    @JsonProperty("gender")
    public UserInnerVo setSex(String sex) {
        this.sex = sex;
        return this;

    }

    /**
     * Hidden from JSON; a value of 1 or 2 overrides the sex string in getSex.
     */
    @JsonIgnore
    public UserInnerVo setGender(Integer gender) {
        this.gender = gender;
        return this;

    }

    /**
     * Bound to the JSON name birthday; getSex-style precedence applies, so this string is returned
     * as is only while the birthday Date is null.
     */
    @JsonProperty("birthday")
    public UserInnerVo setBirthday1(String birthday1) {
        this.birthday1 = birthday1;
        return this;

    }

    @JsonIgnore
    public UserInnerVo setBirthday(Date birthday) {
        this.birthday = birthday;
        return this;

    }

    public UserInnerVo setAddress(String address) {
        this.address = address;
        return this;

    }

    public UserInnerVo setRemark(String remark) {
        this.remark = remark;
        return this;

    }

    @JsonProperty("phone_id")
    public UserInnerVo setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;

    }

    public UserInnerVo setLang(String lang) {
        this.lang = lang;
        return this;

    }

    @JsonProperty("is_anonymous")
    public UserInnerVo setAnonymous(Boolean anonymous) {
        this.anonymous = anonymous;
        return this;

    }

    @JsonProperty("sys_log")
    public UserInnerVo setSysLog(Boolean sysLog) {
        this.sysLog = sysLog;
        return this;

    }

    @JsonProperty("biz_log")
    public UserInnerVo setBizLog(Boolean bizLog) {
        this.bizLog = bizLog;
        return this;

    }

    public UserInnerVo setPin(String pin) {
        this.pin = pin;
        return this;

    }

    public UserInnerVo setCountry(String country) {
        this.country = country;
        return this;

    }

    @JsonProperty("region")
    public UserInnerVo setProvince(String province) {
        this.province = province;
        return this;

    }

    public UserInnerVo setCity(String city) {
        this.city = city;
        return this;

    }

    /**
     * Stores the list as given, null included; getAuthSrc copies it before appending, so that
     * getter leaves the list passed here unmodified.
     */
    @JsonProperty("auth_src")
    public UserInnerVo setAuthSrc(List<String> authSrc) {
        this.authSrc = authSrc;
        return this;

    }

    @JsonIgnore
    public UserInnerVo setThirdParties(List<Integer> thirdParties) {
        this.thirdParties = thirdParties;
        return this;
    }

    @JsonIgnore
    public UserInnerVo setThirdParty(Integer thirdParty) {
        this.thirdParty = thirdParty;
        return this;
    }

    public UserInnerVo setActivation(Boolean activation) {
        this.activation = activation;
        return this;
    }
}
