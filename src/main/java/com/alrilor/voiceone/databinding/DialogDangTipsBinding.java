/*
 * Typed access to the views of dialog_dang_tips, the fixed dubbing tips opened from the home
 * screen, closed by its one button. The static inflate and bind methods go through ViewDataBinding
 * with R.layout.dialog_dang_tips; the layout binds no variables.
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

public abstract class DialogDangTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSure;

  public DialogDangTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogDangTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDangTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDangTipsBinding>inflateInternal(inflater, R.layout.dialog_dang_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDangTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDangTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDangTipsBinding>inflateInternal(inflater, R.layout.dialog_dang_tips, null, false, component);
  }

  public static DialogDangTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDangTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDangTipsBinding)bind(component, view, R.layout.dialog_dang_tips);
  }
}
