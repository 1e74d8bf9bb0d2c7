/*
 * Holds the Huawei call platform's access-token response and decides when the token should count
 * as expired. Callers fill the response fields and then call setOriginalData with the raw body.
 * Only that call turns expires_in into an expirationTime, so expires_in must be set first.
 * isExpire then compares that time with the clock, and successful checks the result code.
 */
package com.gizwits.aep.common.voicecalling.call.core.client.huawei;

import java.time.LocalDateTime;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;

@Data
@EqualsAndHashCode
public class HuaweiCallPlatformAccessTokenRespVO {
  private String originalData;
  /**
   * Defaults to one minute before construction, so the derived expiry falls a minute earlier than
   * timing from the object's creation would give.
   */
  private LocalDateTime createdAt = LocalDateTime.now().minusMinutes(1);
  /**
   * Stays null when expires_in is null or zero at the time setOriginalData runs, and isExpire then
   * reports false unless the setter assigns a time.
   */
  private LocalDateTime expirationTime;

  private String access_token;
  private String refresh_token;
  private String resultcode;
  private Long expires_in;
  private String resultdesc;

  public boolean successful() {
    // Only the exact string "0" counts as success; a null or any other code fails.
    return StringUtils.equals("0", resultcode);
  }

  public boolean isExpire() {
    return Objects.nonNull(expirationTime) && expirationTime.isBefore(LocalDateTime.now());
  }

  /**
   * Also derives the expiration time as three quarters of expires_in after createdAt.
   */
  public void setOriginalData(String originalData) {
    this.originalData = originalData;
    if (Objects.nonNull(expires_in) && !Objects.equals(0L, expires_in)) {
      // Integer division truncates. With expires_in 3600 this gives 2700 seconds, so a createdAt
      // of 10:00 expires at 10:45; expires_in 10 gives 7 seconds.
      long expires = (expires_in * 3) / 4;
      expirationTime = createdAt.plusSeconds(expires);
    }
  }

  public String getOriginalData() {
    return this.originalData;
  }

  public LocalDateTime getCreatedAt() {
    return this.createdAt;
  }

  public LocalDateTime getExpirationTime() {
    return this.expirationTime;
  }

  public String getAccess_token() {
    return this.access_token;
  }

  public String getRefresh_token() {
    return this.refresh_token;
  }

  public String getResultcode() {
    return this.resultcode;
  }

  public Long getExpires_in() {
    return this.expires_in;
  }

  public String getResultdesc() {
    return this.resultdesc;
  }

  public void setCreatedAt(LocalDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public void setExpirationTime(LocalDateTime expirationTime) {
    this.expirationTime = expirationTime;
  }

  public void setAccess_token(String access_token) {
    this.access_token = access_token;
  }

  public void setRefresh_token(String refresh_token) {
    this.refresh_token = refresh_token;
  }

  public void setResultcode(String resultcode) {
    this.resultcode = resultcode;
  }

  public void setExpires_in(Long expires_in) {
    this.expires_in = expires_in;
  }

  public void setResultdesc(String resultdesc) {
    this.resultdesc = resultdesc;
  }

  @Override public String toString() {
    return "HuaweiCallPlatformAccessTokenRespVO(originalData=" + this.getOriginalData() + ", createdAt=" + this.getCreatedAt() + ", expirationTime=" + this.getExpirationTime() + ", access_token=" + this.getAccess_token() + ", refresh_token=" + this.getRefresh_token() + ", resultcode=" + this.getResultcode() + ", expires_in=" + this.getExpires_in() + ", resultdesc=" + this.getResultdesc() + ")";
  }
}
