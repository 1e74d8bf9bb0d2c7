/*
 * Places outbound Twilio voice calls and looks up call records, reusing one REST client per
 * account SID and auth token from a static cache shared by all callers. simpleCall takes the SID,
 * token, numbers and callback URL from a TwilioCallInformation, gets the client, creates the call
 * and logs the result. URI and API errors are logged and handed to the system-exception helper
 * with the Twilio client error code. findCallLogByCallId uses the same client lookup but reports
 * API errors as an empty Optional.
 */
package com.gizwits.aep.common.voicecalling.call.core.client.twilio;

import com.alibaba.fastjson.JSONObject;
import com.gizwits.aep.common.exceptions.LeaseExceEnums;
import com.gizwits.aep.common.exceptions.LeaseException;
import com.gizwits.aep.common.voicecalling.call.core.bean.TwilioCallInformation;
import com.gizwits.aep.exceptions.SystemException;
import com.gizwits.logger.LogstashFactory;
import com.gizwits.logger.LogstashLogger;
import com.gizwits.logger.module.BusinessModule;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.twilio.exception.ApiException;
import com.twilio.http.TwilioRestClient;
import com.twilio.rest.api.v2010.account.Call;
import com.twilio.type.PhoneNumber;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * 通讯供应商SDK
 *
 */
public class TwilioCallClient {
  
  private static final LogstashLogger logger = LogstashFactory.getLogger(BusinessModule.VOICE_CALLING_MODULE);

  /**
   * One REST client per account SID and auth token, dropped after a day without access, so a
   * changed auth token gets a new client.
   */
  private static final Cache<String, TwilioRestClient> accountSidClientCache = CacheBuilder.newBuilder()
          .expireAfterAccess(1L, TimeUnit.DAYS)
          .removalListener(removalNotification -> {
            // Fires on every removal, including the one-day access expiry, and logs the SID of the
            // dropped client.
            logger.info("Twilio客户端缓存过期. accountSid[{}]", ((TwilioRestClient) removalNotification.getValue()).getAccountSid());
          }).build();

  private static TwilioRestClient getTwilioRestClient(String accountSid, String authToken) {
    try {
      // Builds the client only on a cache miss for this SID and token.
      return accountSidClientCache.get(accountSid + ":" + authToken, () -> new TwilioRestClient.Builder(accountSid, authToken).build());
    } catch (ExecutionException e) {
      // The cache wraps a failure inside the builder lambda in ExecutionException; it is rethrown
      // as a SystemException that carries the SID but not the token.
      logger.error("获取Twilio客户端出错. accountSid[{}]", accountSid);
      throw new SystemException(LeaseExceEnums.VOICE_CALLING_CLIENT_TWILIO_ERROR.getCode(), "获取Twilio客户端出错. accountSid:" + accountSid);
    }
  }
  /**
   * 呼叫
   * @param callInformation {@link TwilioCallInformation}
   */
  public static Call simpleCall(TwilioCallInformation callInformation) {
    final String accountSid = callInformation.getAccountSid();
    final TwilioRestClient twilioRestClient = getTwilioRestClient(accountSid, callInformation.getAuthToken());
    final String callbackXmlUrl = callInformation.getCallbackXmlUrl();
    final String fromNumber = callInformation.getFromNumber();
    final String toNumber = callInformation.getToNumber();
    Call call = null;
    try {
      assert twilioRestClient != null;
      // Argument order is to, from, then the URL Twilio fetches for the call's instructions. The
      // URI is parsed before any request is sent, so a malformed URL fails locally.
      call = Call.creator(new PhoneNumber(toNumber),
          new PhoneNumber(fromNumber),
          new URI(callbackXmlUrl)).create(twilioRestClient);
    } catch (URISyntaxException uriException) {
      logger.error("uri创建失败, Twilio呼叫失败. to[{}] from[{}] xml[{}] accountSid[{}]", toNumber, fromNumber, callbackXmlUrl, accountSid);
      LeaseException.throwSystemException(LeaseExceEnums.VOICE_CALLING_CLIENT_TWILIO_ERROR.getCode(), "Twilio呼叫失败");
    } catch (ApiException apiException) {
      final String moreInfo = apiException.getMoreInfo();
      logger.error("Twilio呼叫失败. 错误详情[{}] to[{}] from[{}] xml[{}] accountSid[{}]", moreInfo, toNumber, fromNumber, callbackXmlUrl, accountSid, apiException);
      apiException.printStackTrace();
      // API failures, like a bad URL, are turned into a system exception.
      LeaseException.throwSystemException(LeaseExceEnums.VOICE_CALLING_CLIENT_TWILIO_ERROR.getCode(), "Twilio呼叫失败");
    }
    // Serializes the whole Call object to JSON for the log line.
    logger.info("Twilio呼叫结束. to[{}] from[{}] xml[{}] accountSid[{}] 结果[{}]", toNumber, fromNumber, callbackXmlUrl, accountSid, JSONObject.toJSONString(call));
    return call;
  }

  /**
   * 查询呼叫日志
   */
  public static Optional<Call> findCallLogByCallId(String accountSid, String authToken, String callId) {
    final TwilioRestClient twilioRestClient = getTwilioRestClient(accountSid, authToken);
    try {
      // ofNullable turns a null fetch result into an empty Optional instead of a null.
      return Optional.ofNullable(Call.fetcher(callId).fetch(twilioRestClient));
    } catch (ApiException exception) {
      // Any API failure, such as an unknown call id, is logged with Twilio's code and detail and
      // returned as empty, so callers get no exception.
      logger.error("获取呼叫日志错误. code[{}] error[{}]", exception.getCode(), exception.getMoreInfo());
      return Optional.empty();
    }
  }
}
