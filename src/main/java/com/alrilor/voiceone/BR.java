/*
 * The binding variable ids of the app, as its *BindingImpl classes use them (written by hand:
 * this build runs no data-binding compiler).
 */
package com.alrilor.voiceone;

public class BR {
    public static final int _all = 0;
    public static final int appName = 1;
    public static final int onClickCancel = 12;
    public static final int onClickConfirm = 13;
    public static final int onItemClickListener = 14;
    public static final int page = 15;
    public static final int onClickGotoOtherLogin = 16;
    public static final int viewModel = 19;
}
