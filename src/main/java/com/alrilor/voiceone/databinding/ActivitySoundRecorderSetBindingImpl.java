/*
 * Binding of the activity_sound_recorder_set layout: the two values follow viewModel.voiceSource
 * and viewModel.recordType; back and the two rows call the page.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrilor.voiceone.module.recorder.RecorderViewModel;
import com.alrilor.voiceone.module.recorder.SoundRecorderSetActivity;

public class ActivitySoundRecorderSetBindingImpl extends ActivitySoundRecorderSetBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySoundRecorderSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ActivitySoundRecorderSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (15 == variableId) {
            setPage((SoundRecorderSetActivity) variable);
        } else if (19 == variableId) {
            setViewModel((RecorderViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable SoundRecorderSetActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RecorderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0 || localFieldId > 1) return false;
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SoundRecorderSetActivity page = mPage;
        RecorderViewModel viewModel = mViewModel;
        String source = null;
        String type = null;
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<String> voiceSource = viewModel != null ? viewModel.getVoiceSource() : null;
            updateLiveDataRegistration(0, voiceSource);
            if (voiceSource != null) source = voiceSource.getValue();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<String> recordType = viewModel != null ? viewModel.getRecordType() : null;
            updateLiveDataRegistration(1, recordType);
            if (recordType != null) type = recordType.getValue();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnClickListener(page == null ? null : page::onClickBack);
            this.mboundView2.setOnClickListener(page == null ? null : page::changeVoiceSource);
            this.mboundView4.setOnClickListener(page == null ? null : page::changeSoundRecorderType);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, source);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, type);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
