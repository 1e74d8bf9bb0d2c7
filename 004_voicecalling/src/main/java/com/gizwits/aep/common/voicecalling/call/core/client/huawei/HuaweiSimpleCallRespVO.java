/*
 * Carries a Huawei simple-call response: its result code, error description and the client-side
 * session id.
 */
package com.gizwits.aep.common.voicecalling.call.core.client.huawei;

import com.gizwits.aep.common.exceptions.LeaseExceEnums;
import com.gizwits.aep.common.exceptions.LeaseException;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;

@Data
@EqualsAndHashCode
public class HuaweiSimpleCallRespVO {

  /**
   * 原始数据
   */
  private String originalData;

  /**
   * 结果码(0为正常,其它均为错误码)
   */
  private String resultcode;
  /**
   * 错误描述信息
   */
  private String resultdesc;
  /**
   * 客户侧流水标识
   */
  private String sessionId;

  /**
   * Passes a non-zero code's description to the exception helper with the Huawei client error
   * code, and otherwise returns true; successResultCode gives the plain check without going
   * through that helper.
   */
  public boolean successful() {
    final boolean success = successResultCode();
    if (!success) {
      LeaseException.throwSystemException(LeaseExceEnums.VOICE_CALLING_CLIENT_HUAWEI_ERROR.getCode(), resultdesc);
    }
    return true;
  }

  public boolean successResultCode() {
    return StringUtils.equals("0", resultcode);
  }
}
