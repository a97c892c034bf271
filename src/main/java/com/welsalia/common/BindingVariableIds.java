package com.welsalia.common;

/**
 * The data-binding variable ids of this module's layouts: _all and page are the app's BR ids, the
 * two dialog actions are this module's own.
 */
public class BindingVariableIds {
    public static final int _all = 0;
    public static final int onClickCancel = 40;
    public static final int onClickConfirm = 41;
    public static final int page = 15;
}
