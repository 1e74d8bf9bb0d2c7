/*
 * Checks how user-facing objects are serialised or built: a user view with derived JSON fields, a
 * token whose dates are exposed as seconds, and a third-party login request made from a bind
 * request.
 */
package com.gizwits.aep.helpers;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.gizwits.aep.common.constant.SexType;
import com.gizwits.aep.common.enums.ThirdPartyLoginType;
import com.gizwits.aep.dto.user.Token;
import com.gizwits.aep.dto.user.UserInnerVo;
import com.gizwits.aep.user.dto.UserForThirdBindDto;
import com.gizwits.aep.user.dto.UserForThirdLoginDto;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class UserViewsTest {

    @Test
    public void userInnerVoSerialisesItsDerivedFields() throws Exception {
        // lang "fr" is written as "en", gender 2 as "F" despite sex "M", and third-party codes 1,
        // 8 and 99 become WECHAT, FACEBOOK and UNKNOWN in auth_src.
        UserInnerVo user = new UserInnerVo().setUid("u1").setLang("fr").setSex("M").setGender(2)
                .setBirthday(new SimpleDateFormat("yyyy-MM-dd").parse("1999-09-09"))
                .setThirdParties(Arrays.asList(1, 8)).setThirdParty(99);
        // 1_540_584_153_900 ms is written as created_at 1_540_584_153, the milliseconds dropped; a
        // null utime gives a null updated_at.
        user.setCtime(new Date(1_540_584_153_900L));
        user.setUtime(null);

        JSONObject json = JSON.parseObject(new ObjectMapper().writeValueAsString(user));
        assertThat(json.getString("birthday")).isEqualTo("1999-09-09");
        assertThat(json.getString("lang")).isEqualTo("en");
        assertThat(json.getString("gender")).isEqualTo("F");
        assertThat(json.getJSONArray("auth_src")).containsExactly("WECHAT", "FACEBOOK", "UNKNOWN");
        assertThat(json.getLong("created_at")).isEqualTo(1_540_584_153L);
        assertThat(json.get("updated_at")).isNull();
        // A new user view defaults lang to zh-cn.
        assertThat(new UserInnerVo().getLang()).isEqualTo("zh-cn");
        assertThat(ThirdPartyLoginType.get(null)).isEqualTo(ThirdPartyLoginType.UNKNOWN);
    }

    @Test
    public void tokenDatesGiveSeconds() {
        // Milliseconds are cut to whole seconds: 1_000_500 gives 1000 and 9_000_999 gives 9000,
        // and getExpireAt returns the same value as getExpiredAt.
        Token token = new Token().setCreatedAtDate(new Date(1_000_500L)).setExpiredAtDate(new Date(9_000_999L));
        assertThat(token.getCreatedAt()).isEqualTo(1000L);
        assertThat(token.getExpiredAt()).isEqualTo(9000L);
        assertThat(token.getExpireAt()).isEqualTo(9000L);
    }

    @Test
    public void thirdLoginIsBuiltFromTheBindRequest() {
        UserForThirdBindDto bind = new UserForThirdBindDto();
        bind.setThirdType(1);
        bind.setUnionId("union");
        bind.setOpenid("open");
        // The constructor copies third type, union id and openid from the bind request and sets
        // sex to SexType.OTHER's code.
        UserForThirdLoginDto login = new UserForThirdLoginDto(bind);
        assertThat(login.getThirdType()).isEqualTo(1);
        assertThat(login.getUnionId()).isEqualTo("union");
        assertThat(login.getOpenid()).isEqualTo("open");
        assertThat(login.getSex()).isEqualTo(SexType.OTHER.getCode());
    }
}
