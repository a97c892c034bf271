/*
 * Abstract base binding of the debug HTTP log filter popup: the dim backdrop, the panel and the
 * root FrameLayout as public final fields, and the bindable HttpLogFilterViewModel page, whose
 * setter the subclass implements.
 */
package com.welsalia.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel;

abstract public class PopupHttpLogFilterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View dimView;
    @NonNull
    public final android.widget.FrameLayout panel;
    @NonNull
    public final android.widget.FrameLayout root;
    // variables
    @Bindable
    protected HttpLogFilterViewModel mPage;

    public PopupHttpLogFilterBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View dimView
        , android.widget.FrameLayout panel
        , android.widget.FrameLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dimView = dimView;
        this.panel = panel;
        this.root = root;
    }

    public abstract void setPage(@Nullable HttpLogFilterViewModel page);
}
