/*
 * Binding for the fragment_clip_audio_real layout (written like the generated bindings beside it).
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.clip.ClipAudioRealFragment;
import com.alrilor.voiceone.module.clip.ClipAudioRealViewModel;
import com.alrilor.voiceone.widget.AudioViewEditor;

public abstract class FragmentClipAudioRealBinding extends ViewDataBinding {
  @NonNull
  public final AudioViewEditor audioViewEditor;

  @NonNull
  public final LinearLayout conBottom;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvEndMiddleTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTopTime;

  @NonNull
  public final TextView tvStartMiddleTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTopTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ClipAudioRealFragment mPage;

  @Bindable
  protected ClipAudioRealViewModel mViewModel;

  protected FragmentClipAudioRealBinding(Object _bindingComponent, View _root, int _localFieldCount, AudioViewEditor audioViewEditor, LinearLayout conBottom, SeekBar seek, TextView tvCurrentTime, TextView tvEndMiddleTime, TextView tvEndTime, TextView tvEndTopTime, TextView tvStartMiddleTime, TextView tvStartTime, TextView tvStartTopTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioViewEditor = audioViewEditor;
    this.conBottom = conBottom;
    this.seek = seek;
    this.tvCurrentTime = tvCurrentTime;
    this.tvEndMiddleTime = tvEndMiddleTime;
    this.tvEndTime = tvEndTime;
    this.tvEndTopTime = tvEndTopTime;
    this.tvStartMiddleTime = tvStartMiddleTime;
    this.tvStartTime = tvStartTime;
    this.tvStartTopTime = tvStartTopTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable ClipAudioRealFragment page);

  @Nullable
  public ClipAudioRealFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ClipAudioRealViewModel viewModel);

  @Nullable
  public ClipAudioRealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClipAudioRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipAudioRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipAudioRealBinding>inflateInternal(inflater, R.layout.fragment_clip_audio_real, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClipAudioRealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipAudioRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipAudioRealBinding>inflateInternal(inflater, R.layout.fragment_clip_audio_real, null, false, component);
  }

  public static FragmentClipAudioRealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipAudioRealBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClipAudioRealBinding)bind(component, view, R.layout.fragment_clip_audio_real);
  }
}
