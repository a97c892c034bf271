/*
 * Binding for the dialog_product_rename_new layout: the views with ids that its dialog reads. The layout binds no
 * variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

public abstract class DialogProductRenameNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected DialogProductRenameNewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, TextView tvExtension, ImageView imgClear, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvExtension = tvExtension;
    this.imgClear = imgClear;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogProductRenameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductRenameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductRenameNewBinding>inflateInternal(inflater, R.layout.dialog_product_rename_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductRenameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductRenameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogProductRenameNewBinding>inflateInternal(inflater, R.layout.dialog_product_rename_new, null, false, component);
  }

  public static DialogProductRenameNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductRenameNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProductRenameNewBinding)bind(component, view, R.layout.dialog_product_rename_new);
  }
}
