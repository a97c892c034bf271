/*
 * Binding of the activity_sound_recorder_play layout (a recording's playback): the views the page
 * reaches, and its page and view model.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.recorder.RecorderViewModel;
import com.alrilor.voiceone.module.recorder.SoundRecorderPlayActivity;
import com.alrilor.voiceone.module.recorder.WaveformView;

public abstract class ActivitySoundRecorderPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPlayState;
    @NonNull
    public final TextView recordTime;
    @NonNull
    public final TextView recordTitle;
    @NonNull
    public final SeekBar seek;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final WaveformView waveformView;
    @Bindable
    protected SoundRecorderPlayActivity mPage;
    @Bindable
    protected RecorderViewModel mViewModel;

    protected ActivitySoundRecorderPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgPlayState, TextView recordTime, TextView recordTitle, SeekBar seek,
            TextView tvEndTime, TextView tvStartTime, WaveformView waveformView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPlayState = imgPlayState;
        this.recordTime = recordTime;
        this.recordTitle = recordTitle;
        this.seek = seek;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.waveformView = waveformView;
    }

    public abstract void setPage(@Nullable SoundRecorderPlayActivity page);

    @Nullable
    public SoundRecorderPlayActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RecorderViewModel viewModel);

    @Nullable
    public RecorderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySoundRecorderPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sound_recorder_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySoundRecorderPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sound_recorder_play, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySoundRecorderPlayBinding bind(@NonNull View view) {
        return (ActivitySoundRecorderPlayBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sound_recorder_play);
    }
}
