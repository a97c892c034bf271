package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The binding of ahzy_dialog_test_config: the channel and app-state radio groups of the
 * test-channel dialog and its two button actions.
 */
public abstract class AhzyDialogTestConfigBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup appStateRadioGroup;

    @NonNull
    public final RadioGroup channelRadioGroup;

    @Bindable
    protected Function0<Unit> mOnClickCancel;

    @Bindable
    protected Function0<Unit> mOnClickConfirm;

    protected AhzyDialogTestConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup appStateRadioGroup, RadioGroup channelRadioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appStateRadioGroup = appStateRadioGroup;
        this.channelRadioGroup = channelRadioGroup;
    }

    public abstract void setOnClickCancel(@Nullable Function0<Unit> onClickCancel);

    @Nullable
    public Function0<Unit> getOnClickCancel() {
        return mOnClickCancel;
    }

    public abstract void setOnClickConfirm(@Nullable Function0<Unit> onClickConfirm);

    @Nullable
    public Function0<Unit> getOnClickConfirm() {
        return mOnClickConfirm;
    }

    @NonNull
    public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<AhzyDialogTestConfigBinding>inflateInternal(inflater,
                R.layout.ahzy_dialog_test_config, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AhzyDialogTestConfigBinding bind(@NonNull View view) {
        return (AhzyDialogTestConfigBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.ahzy_dialog_test_config);
    }
}
