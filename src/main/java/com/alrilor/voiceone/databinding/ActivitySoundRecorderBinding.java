/*
 * Binding of the activity_sound_recorder layout (the recorder): the views the page reaches, and
 * its page and view model.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.recorder.RecorderViewModel;
import com.alrilor.voiceone.module.recorder.SoundRecorderActivity;
import com.alrilor.voiceone.module.recorder.WaveformView;

public abstract class ActivitySoundRecorderBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAddMarker;
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final ConstraintLayout conBottomCopySave;
    @NonNull
    public final ConstraintLayout conBottomRecoding;
    @NonNull
    public final ImageView imgPause;
    @NonNull
    public final TextView markerNub;
    @NonNull
    public final TextView recordChannel;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final WaveformView waveformView;
    @Bindable
    protected SoundRecorderActivity mPage;
    @Bindable
    protected RecorderViewModel mViewModel;

    protected ActivitySoundRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnAddMarker, TextView btnSave, ConstraintLayout conBottomCopySave,
            ConstraintLayout conBottomRecoding, ImageView imgPause, TextView markerNub,
            TextView recordChannel, RecyclerView recyclerview, TextView tvTime, WaveformView waveformView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddMarker = btnAddMarker;
        this.btnSave = btnSave;
        this.conBottomCopySave = conBottomCopySave;
        this.conBottomRecoding = conBottomRecoding;
        this.imgPause = imgPause;
        this.markerNub = markerNub;
        this.recordChannel = recordChannel;
        this.recyclerview = recyclerview;
        this.tvTime = tvTime;
        this.waveformView = waveformView;
    }

    public abstract void setPage(@Nullable SoundRecorderActivity page);

    @Nullable
    public SoundRecorderActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RecorderViewModel viewModel);

    @Nullable
    public RecorderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySoundRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sound_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySoundRecorderBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sound_recorder, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySoundRecorderBinding bind(@NonNull View view) {
        return (ActivitySoundRecorderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sound_recorder);
    }
}
