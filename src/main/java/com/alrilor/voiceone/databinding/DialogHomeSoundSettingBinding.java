/*
 * Typed access to the views of dialog_home_sound_setting, the home sound-settings sheet: rate
 * (one), volume (two) and pitch (three) sliders with their labels, cancel and confirm. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.dialog_home_sound_setting; the
 * layout binds no variables.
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

import com.alrilor.voiceone.R;

public abstract class DialogHomeSoundSettingBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbOne;

  @NonNull
  public final SeekBar sbThree;

  @NonNull
  public final SeekBar sbTwo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOneProgress;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvThreeProgress;

  @NonNull
  public final TextView tvTwoProgress;

  public DialogHomeSoundSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar sbOne,
      SeekBar sbThree,
      SeekBar sbTwo,
      TextView tvCancel,
      TextView tvOneProgress,
      TextView tvSure,
      TextView tvThreeProgress,
      TextView tvTwoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbOne = sbOne;
    this.sbThree = sbThree;
    this.sbTwo = sbTwo;
    this.tvCancel = tvCancel;
    this.tvOneProgress = tvOneProgress;
    this.tvSure = tvSure;
    this.tvThreeProgress = tvThreeProgress;
    this.tvTwoProgress = tvTwoProgress;
  }

  @NonNull
  public static DialogHomeSoundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeSoundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeSoundSettingBinding>inflateInternal(inflater, R.layout.dialog_home_sound_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeSoundSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeSoundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeSoundSettingBinding>inflateInternal(inflater, R.layout.dialog_home_sound_setting, null, false, component);
  }

  public static DialogHomeSoundSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeSoundSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeSoundSettingBinding)bind(component, view, R.layout.dialog_home_sound_setting);
  }
}
