/*
 * Stand-in for Tencent IM TUIKit (TUICore): process-wide settings.
 */
package com.tencent.qcloud.tuicore;

public final class TUIConfig {
    private static int tuiHostType;

    private TUIConfig() {}

    public static void setTUIHostType(int type) {
        tuiHostType = type;
    }

    public static int getTUIHostType() {
        return tuiHostType;
    }
}
