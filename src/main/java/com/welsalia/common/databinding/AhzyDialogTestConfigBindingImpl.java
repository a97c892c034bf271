package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.BindingVariableIds;
import com.welsalia.common.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binds the two buttons of ahzy_dialog_test_config (binding_1 cancel, binding_2 confirm) to the
 * onClickCancel and onClickConfirm actions.
 */
public class AhzyDialogTestConfigBindingImpl extends AhzyDialogTestConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channelRadioGroup, 3);
        sViewsWithIds.put(R.id.appStateRadioGroup, 4);
    }

    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;

    private long mDirtyFlags = -1L;

    public AhzyDialogTestConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AhzyDialogTestConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioGroup) bindings[4], (RadioGroup) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingVariableIds.onClickCancel == variableId) {
            setOnClickCancel((Function0<Unit>) variable);
        } else if (BindingVariableIds.onClickConfirm == variableId) {
            setOnClickConfirm((Function0<Unit>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickCancel(@Nullable Function0<Unit> onClickCancel) {
        this.mOnClickCancel = onClickCancel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.onClickCancel);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable Function0<Unit> onClickConfirm) {
        this.mOnClickConfirm = onClickConfirm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.onClickConfirm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            Function0<Unit> cancel = mOnClickCancel;
            mboundView1.setOnClickListener(cancel == null ? null : v -> cancel.invoke());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            Function0<Unit> confirm = mOnClickConfirm;
            mboundView2.setOnClickListener(confirm == null ? null : v -> confirm.invoke());
        }
    }
}
