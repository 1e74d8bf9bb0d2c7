/*
 * Places outbound voice calls through the Huawei platform over HTTPS, with one lazily built OkHttp
 * client shared by every call. simpleCall drives the flow: each attempt asks accessToken for a
 * token, which comes from a per-appKey cache, is swapped via refreshAccessToken when the cached
 * one reports itself expired, or is obtained fresh from the fastlogin endpoint. When a token is
 * missing or the call answers with a token error code, removeAccessToken drops the cached entry so
 * the next attempt logs in again. The cache and client are static, so every caller in the JVM
 * shares them.
 */
package com.gizwits.aep.common.voicecalling.call.core.client.huawei;

import com.alibaba.fastjson.JSONObject;
import com.gizwits.aep.common.exceptions.LeaseExceEnums;
import com.gizwits.aep.common.exceptions.LeaseException;
import com.gizwits.aep.common.voicecalling.call.core.bean.HuaweiCallInformation;
import com.gizwits.logger.LogstashFactory;
import com.gizwits.logger.LogstashLogger;
import com.gizwits.logger.module.BusinessModule;
import com.google.common.base.Preconditions;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

/**
 * 华为语音呼叫平台客户端
 * <p>
 * accessToken按appKey缓存; 外呼返回 [1010004] 或 [1010005] 时丢弃缓存的token, 重新获取后再次外呼。
 */
public class HuaweiCallClient {

    private static final LogstashLogger logger = LogstashFactory.getLogger(BusinessModule.VOICE_CALLING_MODULE);

    /**
     * Volatile so the double-checked locking in getClient never hands another thread a partly
     * built client.
     */
    private static volatile OkHttpClient client;

    private static final byte[] EMPTY_BYTE_ARRAY = new byte[]{};

    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json");

    /**
     * Total attempts, the first included: the loop in simpleCall runs with retries 1, 2 and 3, and
     * stops when the check reaches 4.
     */
    private static final int MAX_RETRIES = 3;

    /**
     * The two-day write expiry applies whatever the token's own lifetime is; the listener fires on
     * every removal, including explicit invalidate calls and a put that replaces an entry.
     */
    private static final Cache<String, HuaweiCallPlatformAccessTokenRespVO> appKeyTokenVoCache = CacheBuilder.newBuilder()
            .expireAfterWrite(2, TimeUnit.DAYS)
            .removalListener(removalNotification -> logger.info("华为呼叫平台accessToken缓存过期. appKey[{}]", removalNotification.getKey()))
            .build();

    /**
     * Blank input gives empty without parsing; otherwise the raw JSON is kept in originalData, and
     * if parsing yields null the second map is skipped and the result is empty. Malformed JSON
     * throws from the parser.
     */
    private static Optional<HuaweiCallPlatformAccessTokenRespVO> accessTokenConvert(String jsonString) {
        if (StringUtils.isNotBlank(jsonString)) {
            return Optional.of(jsonString)
                    .map(json -> JSONObject.parseObject(json, HuaweiCallPlatformAccessTokenRespVO.class))
                    .map(it -> {
                        it.setOriginalData(jsonString);
                        return it;
                    });
        }
        return Optional.empty();
    }

    /**
     * A blank refresh token returns empty with no request made. The HTTP status is not examined:
     * any body is handed to accessTokenConvert, and unlike the login path no resultcode check is
     * done here.
     */
    static Optional<HuaweiCallPlatformAccessTokenRespVO> refreshAccessToken(String refreshToken,
                                                                            HuaweiCallInformation callInformation) throws IOException {
        if (StringUtils.isBlank(refreshToken)) {
            return Optional.empty();
        }
        String host = callInformation.getHost();
        Integer port = callInformation.getPort();
        String appKey = callInformation.getAppKey();
        String appSecret = callInformation.getAppSecret();
        final String format = "https://%s:%d/omp/oauth/refresh?app_key=%s&grant_type=refresh_token&app_secret=%s&refresh_token=%s&format=json";
        String url = String.format(format, host, port, appKey, appSecret, refreshToken);
        logger.debug("开始刷新华为语音平台accessToken. appKey[{}]", appKey);
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .addHeader("Accept", "application/json")
                .post(RequestBody.create(null, EMPTY_BYTE_ARRAY))
                .build();
        Response response = getClient().newCall(request).execute();
        ResponseBody body = response.body();
        if (Objects.nonNull(body)) {
            String resultString = body.string();
            logger.info("刷新华为语音平台accessToken结果. appKey[{}]", appKey);
            return accessTokenConvert(resultString);
        }
        logger.warn("刷新华为语音平台accessToken失败. appKey[{}]", appKey);
        return Optional.empty();
    }

    /**
     * With the entry gone, the next accessToken call skips the refresh path and performs a full
     * fastlogin.
     */
    static void removeAccessToken(String appKey) {
        appKeyTokenVoCache.invalidate(appKey);
    }

    static Optional<HuaweiCallPlatformAccessTokenRespVO> accessToken(HuaweiCallInformation callInformation) throws IOException {
        String appKey = callInformation.getAppKey();
        logger.debug("开始获取华为语音呼叫平台accessToken. appKey[{}]", appKey);
        HuaweiCallPlatformAccessTokenRespVO accessTokenCache = appKeyTokenVoCache.getIfPresent(appKey);
        boolean cacheExisted = Objects.nonNull(accessTokenCache);
        // Three outcomes: a cached unexpired token is returned as is; a cached expired one goes
        // through refresh; with no cache entry a new login is made.
        if (cacheExisted) {
            boolean expire = accessTokenCache.isExpire();
            if (expire) {
                logger.info("accessToken缓存已过期, 尝试刷新accessToken. appKey[{}]", appKey);
                String refreshToken = accessTokenCache.getRefresh_token();
                // If the refresh yields nothing, the stale entry stays cached and empty is
                // returned; simpleCall then removes it, so its next attempt falls through to a
                // fresh login.
                Optional<HuaweiCallPlatformAccessTokenRespVO> refreshAccessTokenOptional = refreshAccessToken(refreshToken, callInformation);
                refreshAccessTokenOptional.ifPresent(o -> {
                    appKeyTokenVoCache.invalidate(appKey);
                    appKeyTokenVoCache.put(appKey, o);
                });
                return refreshAccessTokenOptional;
            }
            logger.info("accessToken缓存未过期, 直接返回. appKey[{}]", appKey);
            return Optional.of(accessTokenCache);
        }
        // Login path: authenticates with the Authorization header taken from the call information,
        // not with the app secret.
        String username = callInformation.getUsername();
        Integer port = callInformation.getPort();
        String host = callInformation.getHost();
        String url = String.format("https://%s:%d/rest/fastlogin/v1.0?app_key=%s&username=%s&format=json",
                host, port, appKey, username);
        String authorization = callInformation.getAuthorization();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", authorization)
                .addHeader("content-type", "application/json")
                .post(RequestBody.create(null, EMPTY_BYTE_ARRAY))
                .build();
        Response response = getClient().newCall(request).execute();
        ResponseBody body = response.body();
        if (Objects.nonNull(body)) {
            String resultString = body.string();
            logger.debug("申请华为语音呼叫平台accessToken结果. appKey[{}]", appKey);
            Optional<HuaweiCallPlatformAccessTokenRespVO> huaweiCallPlatformAccessTokenRespVO = accessTokenConvert(resultString);
            // A non-zero resultcode throws a system exception that leaves accessToken and
            // simpleCall at once, so it is not retried; a zero code caches the response even when
            // its access_token is blank.
            huaweiCallPlatformAccessTokenRespVO.ifPresent(o -> {
                String resultcode = o.getResultcode();
                boolean success = StringUtils.equals(resultcode, "0");
                if (!success) {
                    LeaseException.throwSystemException(LeaseExceEnums.VOICE_CALLING_CLIENT_HUAWEI_ERROR.getCode(), o.getResultdesc());
                }
                appKeyTokenVoCache.put(appKey, o);
            });
            // An empty parse or a blank token both fall through to the warning and an empty
            // result.
            boolean tokenNotBlank = StringUtils.isNotBlank(huaweiCallPlatformAccessTokenRespVO
                    .map(HuaweiCallPlatformAccessTokenRespVO::getAccess_token)
                    .orElse(""));
            if (tokenNotBlank) {
                logger.info("获取华为语音呼叫平台accessToken成功. appKey[{}]", appKey);
                return huaweiCallPlatformAccessTokenRespVO;
            }
        }
        logger.warn("获取华为语音呼叫平台accessToken失败. appKey[{}]", appKey);
        return Optional.empty();
    }

    /**
     * 华为外呼
     */
    public static Optional<HuaweiSimpleCallRespVO> simpleCall(HuaweiCallInformation callInformation) throws IOException {
        // A null argument throws here, before any request is made.
        Preconditions.checkNotNull(callInformation, "呼叫信息为空, 执行华为语音外呼失败.");
        String host = callInformation.getHost();
        Integer port = callInformation.getPort();
        String appKey = callInformation.getAppKey();
        String toNumber = callInformation.getToNumber();
        int retries = 0;
        // An IOException from any request inside the loop propagates immediately and ends all
        // remaining attempts.
        while (++retries <= MAX_RETRIES) {
            logger.info("开始执行呼叫. retries[{}] 平台[华为] mobile[mobile={}] appKey[{}] host[{}] port[{}] ",
                    retries, toNumber, appKey, host, port);
            Optional<HuaweiCallPlatformAccessTokenRespVO> huaweiCallPlatformAccessTokenRespVO = accessToken(callInformation);
            String accessToken = huaweiCallPlatformAccessTokenRespVO
                    .map(HuaweiCallPlatformAccessTokenRespVO::getAccess_token)
                    .orElse("");
            // A missing token uses up one of the three attempts; dropping the cache entry makes
            // the next attempt log in from scratch.
            if (StringUtils.isBlank(accessToken)) {
                logger.warn("accessToken为空, 尝试重新获取token. 平台[华为] mobile[mobile={}] appKey[{}]", toNumber, appKey);
                removeAccessToken(appKey);
                continue;
            }
            String url = String.format("https://%s:%d/rest/httpsessions/callnotify/v2.0?app_key=%s&access_token=%s&format=json",
                    host, port, appKey, accessToken);
            // The whole call information object is serialized, so its JSON field names form the
            // request payload sent to the platform.
            String stringParams = JSONObject.toJSONString(callInformation);
            RequestBody requestBody = RequestBody.create(JSON_MEDIA_TYPE, stringParams);
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();
            Response response = getClient().newCall(request).execute();
            ResponseBody body = response.body();
            // A null or blank response moves to the next attempt without discarding the cached
            // token.
            if (Objects.isNull(body)) {
                logger.warn("请求呼叫失败. retries[{}] 平台[华为] mobile[mobile={}] appKey[{}]", retries, toNumber, appKey);
                continue;
            }
            String resultString = body.string();
            if (StringUtils.isBlank(resultString)) {
                logger.warn("执行呼叫结果为空. 平台[华为] retries[{}] mobile[mobile={}] appKey[{}]", retries, toNumber, appKey);
                continue;
            }
            logger.info("执行呼叫结果. result[{}] 平台[华为] retries[{}] mobile[mobile={}] appKey[{}]", resultString, retries, toNumber, appKey);
            try {
                HuaweiSimpleCallRespVO respVO = JSONObject.parseObject(resultString, HuaweiSimpleCallRespVO.class);
                String retCode = respVO.getResultcode();
                // Only the two token codes trigger a retry; any other result code, error or not,
                // is returned to the caller with the raw JSON attached.
                if (isNeedToRefreshAccessToken(retCode)) {
                    removeAccessToken(appKey);
                    continue;
                }
                respVO.setOriginalData(resultString);
                return Optional.of(respVO);
            } catch (Exception e) {
                logger.error("解析呼叫结果失败. retStr[{}]", resultString);
            }
        }
        // Reached after three attempts that each ended in a missing token, an empty response, a
        // token error or a parse failure.
        logger.warn("执行呼叫失败. 平台[华为] mobile[mobile={}] appKey[{}]", toNumber, appKey);
        return Optional.empty();
    }

    /**
     * 1010004: AccessToken为空或非法; 1010005: AccessToken过期
     */
    private static boolean isNeedToRefreshAccessToken(String retCode) {
        if (StringUtils.equals(retCode, "1010004")) {
            return true;
        } else if (StringUtils.equals(retCode, "1010005")) {
            return true;
        }
        return false;
    }

    /**
     * Built once under the class lock; the second null check stops two threads that both saw null
     * from each building a client.
     */
    private static OkHttpClient getClient() {
        if (Objects.isNull(client)) {
            synchronized (HuaweiCallClient.class) {
                if (Objects.isNull(client)) {
                    logger.debug("开始初始化华为语音平台http客户端...");
                    // OkHttp's own retryOnConnectionFailure works below simpleCall's attempt loop
                    // and is not counted in MAX_RETRIES; the pool keeps at most four idle
                    // connections for two minutes each.
                    client = new OkHttpClient.Builder()
                            .readTimeout(30, TimeUnit.SECONDS)
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .retryOnConnectionFailure(true)
                            .connectionPool(new ConnectionPool(4, 2, TimeUnit.MINUTES))
                            .sslSocketFactory(sslSocketFactory(), x509TrustManager())
                            .build();
                    logger.info("初始化华为语音平台http客户端成功");
                }
            }
        }
        return client;
    }

    /**
     * Initialising the factory with a null KeyStore loads the platform's default trust store; the
     * first X509TrustManager it offers is used, and IllegalStateException is thrown if there is
     * none.
     */
    private static X509TrustManager x509TrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
            throw new IllegalStateException("No default X509TrustManager available");
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SSLSocketFactory sslSocketFactory() {
        try {
            // The TLS context is built on the same default trust manager passed alongside it in
            // getClient, so server certificates are checked against the platform trust store.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{x509TrustManager()}, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
            return null;
        }
    }

}
