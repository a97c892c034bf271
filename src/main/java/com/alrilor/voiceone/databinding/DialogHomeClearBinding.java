/*
 * Typed access to the views of dialog_home_clear, the "clear all text?" confirmation of the home
 * screen. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.dialog_home_clear; the layout binds no variables.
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

import com.alrilor.voiceone.R;

public abstract class DialogHomeClearBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  public DialogHomeClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogHomeClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeClearBinding>inflateInternal(inflater, R.layout.dialog_home_clear, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeClearBinding>inflateInternal(inflater, R.layout.dialog_home_clear, null, false, component);
  }

  public static DialogHomeClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeClearBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeClearBinding)bind(component, view, R.layout.dialog_home_clear);
  }
}
