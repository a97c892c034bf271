/*
 * Stand-in for Tencent IM TUIKit (TUICore), which no registry serves here. The IM service is not
 * rebuilt: every login reports an error, so no chat is ever opened.
 */
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public final class TUILogin {
    /** The error code reported when the IM service cannot be reached. */
    public static final int ERR_SERVICE_UNAVAILABLE = 6012;

    private TUILogin() {}

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        if (callback != null) {
            callback.onError(ERR_SERVICE_UNAVAILABLE, "IM service unavailable");
        }
    }
}
