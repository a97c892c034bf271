/*
 * Stand-in for Tencent IM TUIKit (TUICore), which no registry serves here: the result callback.
 */
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {
    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
