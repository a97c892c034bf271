/*
 * Stand-in for the Umeng U-Verify one-key login SDK (com.umeng.umsdk:uverify), which no registry
 * serves here. One-key login needs a carrier network and the vendor's service, and there is none:
 * every check of the environment and every token request reports failure to the listener (on the
 * main thread, as the SDK does), so the caller falls back to its own login. The page settings are
 * accepted and kept; no authorisation page is ever shown.
 */
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.HashMap;
import java.util.Map;

public class UMVerifyHelper {
    /** The SDK's code for "no usable carrier network / terminal does not support one-key login". */
    public static final String CODE_ENV_UNAVAILABLE = "600008";

    private final UMTokenResultListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, UMAuthRegisterViewConfig> registeredViews = new HashMap<>();
    private String authSdkInfo;
    private UMAuthUIConfig authUiConfig;
    private UMAuthUIControlClickListener uiClickListener;

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setAuthSDKInfo(String info) {
        this.authSdkInfo = info;
    }

    public void checkEnvAvailable(int type) {
        fail("no carrier network for one-key login");
    }

    public void getLoginToken(Context context, int timeout) {
        fail("no carrier network for one-key login");
    }

    private void fail(String msg) {
        final String json = "{\"code\":\"" + CODE_ENV_UNAVAILABLE + "\",\"msg\":\"" + msg + "\"}";
        mainHandler.post(() -> listener.onTokenFailed(json));
    }

    public void quitLoginPage() {
    }

    public void addAuthRegistViewConfig(String name, UMAuthRegisterViewConfig config) {
        registeredViews.put(name, config);
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    public void closeAuthPageReturnBack(boolean value) {
    }

    public void keepAuthPageLandscapeFullScreen(boolean value) {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        this.authUiConfig = config;
    }
}
