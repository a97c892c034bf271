/*
 * The speech service's access token for SpeechTranscriberHelper. The app's server issues it
 * (GET speech/token on the host RetrofitServiceProvider gives, answering the token and its expiry
 * in seconds), asked with the app key and access key id the helper sets; the token is kept until it
 * is about to expire. A failed request leaves the token out, which the helper reports.
 */
package com.alrilor.voiceone.albbutils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alrilor.voiceone.data.net.RetrofitServiceProvider;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Auth {

    public enum GetTicketMethod {
        GET_ACCESS_IN_CLIENT_FOR_ONLINE_FEATURES
    }

    private static String appKey = "";
    private static String accessKey = "";
    private static String accessKeySecret = "";
    private static String token;
    private static long expireTime;

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAccessKey(String key) {
        accessKey = key;
    }

    public static void setAccessKeySecret(String secret) {
        accessKeySecret = secret;
    }

    /** A ticket holding a token valid for at least another minute. */
    public static JSONObject getTicket(GetTicketMethod method) {
        return refreshTokenIfNeed(new JSONObject(), 60L);
    }

    /** Puts the token into json, first fetching a new one when it expires within the given seconds. */
    public static synchronized JSONObject refreshTokenIfNeed(JSONObject json, long seconds) {
        if (token == null || System.currentTimeMillis() / 1000 + seconds >= expireTime) fetchToken();
        if (token != null) json.put(ObfuscateHelper.decode("PwoSOlk=", "Key_70044d80"), token);
        return json;
    }

    /** Asks the server off the calling thread, so it may be called from the main thread too. */
    private static void fetchToken() {
        HttpUrl url = HttpUrl.parse(new RetrofitServiceProvider().getHost() + "speech/token");
        if (url == null) return;
        Request request = new Request.Builder().url(url.newBuilder()
                .addQueryParameter("appkey", appKey)
                .addQueryParameter("accessKeyId", accessKey).build()).build();
        ExecutorService thread = Executors.newSingleThreadExecutor();
        Future<String> answer = thread.submit(() -> {
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                return response.isSuccessful() && response.body() != null ? response.body().string() : null;
            }
        });
        try {
            String body = answer.get(30, TimeUnit.SECONDS);
            if (body == null) return;
            JSONObject json = JSON.parseObject(body);
            token = json.getString("token");
            expireTime = json.getLongValue("expireTime");
        } catch (Exception e) {
            token = null;
        } finally {
            thread.shutdown();
        }
    }
}
