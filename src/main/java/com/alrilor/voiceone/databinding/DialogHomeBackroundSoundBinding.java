/*
 * Typed access to the views of dialog_home_backround_sound, the home background-music dialog: the
 * mute switch, the chosen music, its volume slider and label, the picker row, cancel and confirm.
 * The static inflate and bind methods go through ViewDataBinding with
 * R.layout.dialog_home_backround_sound; the layout binds no variables.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

public abstract class DialogHomeBackroundSoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final SeekBar mySeekBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSelectSound;

  @NonNull
  public final TextView tvSure;

  public DialogHomeBackroundSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgOpen,
      LinearLayout llSelect,
      SeekBar mySeekBar,
      TextView tvCancel,
      TextView tvProgress,
      TextView tvSelectSound,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpen = imgOpen;
    this.llSelect = llSelect;
    this.mySeekBar = mySeekBar;
    this.tvCancel = tvCancel;
    this.tvProgress = tvProgress;
    this.tvSelectSound = tvSelectSound;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogHomeBackroundSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeBackroundSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeBackroundSoundBinding>inflateInternal(inflater, R.layout.dialog_home_backround_sound, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeBackroundSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeBackroundSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeBackroundSoundBinding>inflateInternal(inflater, R.layout.dialog_home_backround_sound, null, false, component);
  }

  public static DialogHomeBackroundSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeBackroundSoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeBackroundSoundBinding)bind(component, view, R.layout.dialog_home_backround_sound);
  }
}
