/*
 * Report of push outcomes for one user notice record. It is annotated so that the notice id must
 * be present and the consumer list must not be empty.
 */
package com.gizwits.aep.message.entity.dto;

import com.gizwits.aep.message.entity.vo.UserSendInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class UserNoticeResultDTO {

    /**
     * Like the NotEmpty rule below, this only takes effect when a validator checks the object.
     */
    @ApiModelProperty("用户通知记录id")
    @NotNull(message = "通知记录id不能为空")
    private Integer noticeId;

    /**
     * Per the annotation, the codes are 1 for SMS, 2 for app push and 3 for a phone call. No
     * constraint limits the value.
     */
    @ApiModelProperty("消息类型 1:短信，2:app推送（手机通知）3:电话")
    private Integer type;

    @ApiModelProperty("推送用户及结果信息")
    @NotEmpty(message = "推送用户信息不可为空")
    private List<UserSendInfo> consumers;
}
