/*
 * Token data returned to clients, keeping timestamps both as Dates and as epoch seconds. Setting a
 * Date through its setter also fills the matching seconds field, Jackson skips the Dates, and null
 * fields are left out of the JSON. Lombok supplies the other chained accessors.
 */
package com.gizwits.aep.dto.user;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Token {
    @JsonIgnore
    @ApiModelProperty(hidden = true)
    private Date createdAtDate;
    @JsonIgnore
    @ApiModelProperty(hidden = true)
    private Date expiredAtDate;
    @JsonSerialize
    @JSONField(name = "created_at")
    @JsonProperty("created_at")
    @ApiModelProperty(value = "创建时间(单位s)", example = "1540584153")
    private Long createdAt;
    /**
     * Output name for this field comes from the annotated getter below.
     */
    @JsonSerialize
    @ApiModelProperty(value = "过期时间(单位ss)", example = "1540884153")
    private Long expiredAt;
    @JsonSerialize
    @JSONField(name = "expire_at")
    @JsonProperty("expire_at")
    @ApiModelProperty(value = "过期时间(单位ss)", example = "1540884153")
    private Long expireAt;
    @ApiModelProperty(value = "appid")
    private String appid;
    @ApiModelProperty(value = "平台用户 uid ")
    private String uid;
    @ApiModelProperty(value = "用户 id")
    private Integer id;
    @ApiModelProperty(value = "用户 token")
    private String token;
    @JSONField(name = "refresh_token")
    @JsonProperty("refresh_token")
    @ApiModelProperty(value = "用户 token", hidden = true)
    private String refreshToken;
    @JSONField(name = "is_new")
    @JsonProperty("is_new")
    @ApiModelProperty(value = "是否是新用户", hidden = true)
    private Boolean isNew;

    /**
     * Integer division drops the milliseconds: 1540584153999 becomes 1540584153. A null Date
     * leaves any earlier createdAt in place; the plain setCreatedAt never touches createdAtDate.
     */
    public Token setCreatedAtDate(Date createdAtDate) {
        this.createdAtDate = createdAtDate;
        if (Objects.nonNull(createdAtDate)) {
            this.createdAt = createdAtDate.getTime() / 1000;
        }

        return this;
    }

    /**
     * Copies the seconds into both expiry fields so either JSON name carries them; the plain
     * setExpiredAt updates only expiredAt.
     */
    public Token setExpiredAtDate(Date expiredAtDate) {
        this.expiredAtDate = expiredAtDate;
        if (Objects.nonNull(expiredAtDate)) {
            this.expiredAt = expiredAtDate.getTime() / 1000;
            this.expireAt = expiredAt;
        }
        return this;
    }

    /**
     * Falls back to expireAt when expiredAt is null, so a token built through setExpireAt alone
     * still reports expired_at.
     */
    @JSONField(name = "expired_at")
    @JsonProperty("expired_at")
    public Long getExpiredAt() {
        if (Objects.isNull(expiredAt)) {
            return expireAt;
        }
        return expiredAt;
    }
}
