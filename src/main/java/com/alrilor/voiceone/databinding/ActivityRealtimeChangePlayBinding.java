/*
 * Binding of the activity_realtime_change_play layout (a transcript and its audio): the views the
 * page reaches, and its page and view model.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.realtime.RealTimeDetailActivity;
import com.alrilor.voiceone.module.realtime.RealTimeViewModel;

public abstract class ActivityRealtimeChangePlayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout conTranscription;
    @NonNull
    public final ImageView imgPlayState;
    @NonNull
    public final TextView recordTitle;
    @NonNull
    public final SeekBar seek;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @Bindable
    protected RealTimeDetailActivity mPage;
    @Bindable
    protected RealTimeViewModel mViewModel;

    protected ActivityRealtimeChangePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout conTranscription, ImageView imgPlayState, TextView recordTitle, SeekBar seek,
            TextView title, TextView tvEndTime, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conTranscription = conTranscription;
        this.imgPlayState = imgPlayState;
        this.recordTitle = recordTitle;
        this.seek = seek;
        this.title = title;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    public abstract void setPage(@Nullable RealTimeDetailActivity page);

    @Nullable
    public RealTimeDetailActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RealTimeViewModel viewModel);

    @Nullable
    public RealTimeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRealtimeChangePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realtime_change_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealtimeChangePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realtime_change_play, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRealtimeChangePlayBinding bind(@NonNull View view) {
        return (ActivityRealtimeChangePlayBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_realtime_change_play);
    }
}
