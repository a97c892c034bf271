/*
 * Typed access to the views of dialog_home_more, the home "more" sheet: pronunciation correction
 * and sensitive-word check. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.dialog_home_more; the layout binds no variables.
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

public abstract class DialogHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFyjz;

  @NonNull
  public final TextView tvMgc;

  public DialogHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFyjz,
      TextView tvMgc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFyjz = tvFyjz;
    this.tvMgc = tvMgc;
  }

  @NonNull
  public static DialogHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeMoreBinding>inflateInternal(inflater, R.layout.dialog_home_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeMoreBinding>inflateInternal(inflater, R.layout.dialog_home_more, null, false, component);
  }

  public static DialogHomeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeMoreBinding)bind(component, view, R.layout.dialog_home_more);
  }
}
