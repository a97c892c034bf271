/*
 * Stand-in for Tencent IM TUIKit (TIMCommon): the chat's avatar settings.
 */
package com.tencent.qcloud.tuikit.timcommon;

public final class TIMCommonConfig {
    public static int serviceHeadResId;
    public static int userHeadResId;

    private TIMCommonConfig() {}
}
