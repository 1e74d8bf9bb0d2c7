/*
 * Base push request holding the content, an audience selector with its values, and the
 * push-service credentials. Subclasses add fields, and Lombok setters return this for chaining.
 */
package com.gizwits.aep.message.entity.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class PushCommonDto {

    @ApiModelProperty("通知内容")
    private String content;

//  根据标签推 ， 需要 audienceType : tag ; audienceValues : 标签list
//  根据别名推 ， 需要 audienceType : alias ; audienceValues : 别名list
//  推送给所有 audienceType : ALL
    @ApiModelProperty("听众类型 ALL(推送给全部),TAG(根据标签推送),ALIAS(根据别名推送)")
    private AudienceType audienceType;

    @ApiModelProperty("听众值 可以是具体的标签，别名")
    private List<String> audienceValues;

    /**
     * The key and secret are carried on each request object, next to the content.
     */
    @ApiModelProperty("极光配置")
    private String appKey;

    @ApiModelProperty("极光配置")
    private String masterSecret;

    /**
     * Only these three audience kinds can be expressed. Values outside them cannot be represented
     * by this field.
     */
    public enum AudienceType {
        ALL,TAG,ALIAS;
    }

}
