/*
 * Checks that the message DTOs survive a Jackson round trip. It also checks that the active-record
 * entities keep their table names, primary keys and MAC normalisation.
 */
package com.gizwits.aep.message.entity;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.annotations.TableName;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.gizwits.aep.message.entity.dto.JpushConfigDto;
import com.gizwits.aep.message.entity.dto.NoticeResultDTO;
import com.gizwits.aep.message.entity.enums.NoticeMessageType;

import java.util.Arrays;

import org.junit.Test;

public class MessageEntitiesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void dtosTravelAsJson() throws Exception {
        JpushConfigDto config = new JpushConfigDto(Arrays.asList("app-1", "app-2"));
        config.setId(4);
        // The round trip must keep both the id set by the setter and the appid list passed to the
        // constructor, in its original order.
        JpushConfigDto back = mapper.readValue(mapper.writeValueAsString(config), JpushConfigDto.class);
        assertThat(back.getId()).isEqualTo(4);
        assertThat(back.getAppid()).containsExactly("app-1", "app-2");

        // Enum fields bind by constant name, so "TEL" becomes NoticeMessageType.TEL, whose code is
        // 3.
        NoticeResultDTO result = mapper.readValue("{\"messageId\":\"m-1\",\"messageType\":\"TEL\"}", NoticeResultDTO.class);
        assertThat(result.getMessageType()).isEqualTo(NoticeMessageType.TEL);
        assertThat(result.getMessageType().getCode()).isEqualTo(3);
    }

    @Test
    public void activeRecordEntitiesMapToTheirTables() {
        UserNotice notice = new UserNotice();
        notice.setId(9);
        // The entity is expected to store the MAC upper-cased, and toString must show that stored
        // form, AC:CF:23:AA.
        notice.setMac("ac:cf:23:aa");
        assertThat(notice.getMac()).isEqualTo("AC:CF:23:AA");
        assertThat(notice.toString()).contains("mac=AC:CF:23:AA");
        // pkVal is protected, so this call compiles only because the test shares the entity
        // package.
        assertThat(notice.pkVal()).isEqualTo(9);
        assertThat(UserNotice.class.getAnnotation(TableName.class).value()).isEqualTo("user_notice");

        WechatTemplateMessage message = new WechatTemplateMessage();
        message.setId(5);
        assertThat(message.pkVal()).isEqualTo(5);
        assertThat(WechatTemplateMessage.class.getAnnotation(TableName.class).value()).isEqualTo("wechat_message_template");
    }
}
