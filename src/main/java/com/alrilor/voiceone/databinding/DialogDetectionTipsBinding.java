/*
 * Typed access to the views of dialog_detection_tips, a message with one acknowledge button (the
 * sensitive words found before a preview). The static inflate and bind methods go through
 * ViewDataBinding with R.layout.dialog_detection_tips; the layout binds no variables.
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

public abstract class DialogDetectionTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKonw;

  public DialogDetectionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvKonw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvKonw = tvKonw;
  }

  @NonNull
  public static DialogDetectionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetectionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetectionTipsBinding>inflateInternal(inflater, R.layout.dialog_detection_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetectionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetectionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDetectionTipsBinding>inflateInternal(inflater, R.layout.dialog_detection_tips, null, false, component);
  }

  public static DialogDetectionTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetectionTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDetectionTipsBinding)bind(component, view, R.layout.dialog_detection_tips);
  }
}
