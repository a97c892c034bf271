/*
 * Typed access to the views of dialog_home_emotion, the home emotion dialog: the emotion grid, the
 * intensity slider and its label, cancel and confirm. The static inflate and bind methods go
 * through ViewDataBinding with R.layout.dialog_home_emotion; the layout binds no variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;

public abstract class DialogHomeEmotionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar sbVolume;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSure;

  public DialogHomeEmotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SeekBar sbVolume,
      TextView tvCancel,
      TextView tvProgress,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sbVolume = sbVolume;
    this.tvCancel = tvCancel;
    this.tvProgress = tvProgress;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogHomeEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeEmotionBinding>inflateInternal(inflater, R.layout.dialog_home_emotion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeEmotionBinding>inflateInternal(inflater, R.layout.dialog_home_emotion, null, false, component);
  }

  public static DialogHomeEmotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeEmotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeEmotionBinding)bind(component, view, R.layout.dialog_home_emotion);
  }
}
