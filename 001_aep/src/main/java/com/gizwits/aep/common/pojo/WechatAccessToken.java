/*
 * Holds an access token that fastjson fills from the JSON fields access_token and expires_in, plus
 * the local time the object was created.
 */
package com.gizwits.aep.common.pojo;

import com.alibaba.fastjson.annotation.JSONField;

public class WechatAccessToken {

    @JSONField(name = "access_token")
    private String accessToken;

    @JSONField(name = "expires_in")
    private long expiresTime;

    /**
     * Set to epoch milliseconds when the object is constructed, not when the token was issued;
     * setCreateTime can override it.
     */
    private long createTime = System.currentTimeMillis();

    public String getAccessToken() {
        return accessToken;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
