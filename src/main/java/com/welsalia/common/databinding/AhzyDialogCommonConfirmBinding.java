/*
 * The binding of ahzy_dialog_common_confirm, the framework's two-button message dialog: its one
 * variable is the dialog's CommonDialogViewModel (text, button labels and button actions).
 * Written in the form of the given bindings, as no data-binding compiler runs here.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

import x.CommonDialogViewModel;

public abstract class AhzyDialogCommonConfirmBinding extends ViewDataBinding {
  @Bindable
  protected CommonDialogViewModel mViewModel;

  protected AhzyDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommonDialogViewModel viewModel);

  @Nullable
  public CommonDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AhzyDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_common_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogCommonConfirmBinding bind(@NonNull View view) {
    return (AhzyDialogCommonConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_common_confirm);
  }
}
