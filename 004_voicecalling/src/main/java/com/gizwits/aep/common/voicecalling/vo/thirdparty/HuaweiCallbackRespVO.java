/*
 * Response body for Huawei voice callback handling; its two static factories build the preset
 * success and failure replies.
 */
package com.gizwits.aep.common.voicecalling.vo.thirdparty;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 华为语音回调接口响应 VO
 *
 */
@Data
@Accessors(chain = true)
public class HuaweiCallbackRespVO {

    /** 成功 */
    @JsonIgnore
    public static HuaweiCallbackRespVO success() {
        // Chaining compiles because @Accessors(chain = true) makes each Lombok setter return this.
        return new HuaweiCallbackRespVO().setResultcode("0").setResultdesc("");
    }

    /** 失败 */
    @JsonIgnore
    public static HuaweiCallbackRespVO failure() {
        return new HuaweiCallbackRespVO().setResultcode("-1").setResultdesc("处理失败");
    }

    /** 处理结果：0:处理成功 */
    private String resultcode;

    /** 结果描述 */
    private String resultdesc;

}
