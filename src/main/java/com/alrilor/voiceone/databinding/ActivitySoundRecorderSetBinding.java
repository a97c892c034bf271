/*
 * Binding of the activity_sound_recorder_set layout (recording settings): its page and view model.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.recorder.RecorderViewModel;
import com.alrilor.voiceone.module.recorder.SoundRecorderSetActivity;

public abstract class ActivitySoundRecorderSetBinding extends ViewDataBinding {
    @Bindable
    protected SoundRecorderSetActivity mPage;
    @Bindable
    protected RecorderViewModel mViewModel;

    protected ActivitySoundRecorderSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable SoundRecorderSetActivity page);

    @Nullable
    public SoundRecorderSetActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RecorderViewModel viewModel);

    @Nullable
    public RecorderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySoundRecorderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sound_recorder_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySoundRecorderSetBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sound_recorder_set, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySoundRecorderSetBinding bind(@NonNull View view) {
        return (ActivitySoundRecorderSetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sound_recorder_set);
    }
}
