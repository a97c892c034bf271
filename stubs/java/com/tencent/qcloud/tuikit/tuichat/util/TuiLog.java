/*
 * Stand-in for Tencent IM TUIKit (TUIChat): its log helper writes to the Android log.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.util.Log;

public final class TuiLog {
    private TuiLog() {}

    public static void log(String msg) {
        Log.i("TuiLog", String.valueOf(msg));
    }
}
