/*
 * Typed access to the views of dialog_bottom_realtime_voice_source, the voice-source sheet: the
 * source list, cancel and confirm. The static inflate and bind methods go through ViewDataBinding
 * with R.layout.dialog_bottom_realtime_voice_source; the layout binds no variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;

public abstract class DialogBottomRealtimeVoiceSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogBottomRealtimeVoiceSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView confirm,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBottomRealtimeVoiceSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomRealtimeVoiceSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomRealtimeVoiceSourceBinding>inflateInternal(inflater, R.layout.dialog_bottom_realtime_voice_source, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomRealtimeVoiceSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomRealtimeVoiceSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomRealtimeVoiceSourceBinding>inflateInternal(inflater, R.layout.dialog_bottom_realtime_voice_source, null, false, component);
  }

  public static DialogBottomRealtimeVoiceSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomRealtimeVoiceSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomRealtimeVoiceSourceBinding)bind(component, view, R.layout.dialog_bottom_realtime_voice_source);
  }
}
