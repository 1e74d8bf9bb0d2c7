/*
 * Carries WeChat appid, app secret and id values; Lombok @Data generates the accessors.
 */
package com.gizwits.aep.user.dto;

import lombok.Data;

@Data
public class ParamForSysUserExt{
    private String wxAppid;
    private String wxAppSecret;
    private String wxId;
}
