/*
 * Binding for the dialog_bottom_local_media_sort layout (written like the generated bindings beside it).
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alrilor.voiceone.R;

public abstract class DialogBottomLocalMediaSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView;

  protected DialogBottomLocalMediaSortBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBottomLocalMediaSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomLocalMediaSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomLocalMediaSortBinding>inflateInternal(inflater, R.layout.dialog_bottom_local_media_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomLocalMediaSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomLocalMediaSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomLocalMediaSortBinding>inflateInternal(inflater, R.layout.dialog_bottom_local_media_sort, null, false, component);
  }

  public static DialogBottomLocalMediaSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomLocalMediaSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomLocalMediaSortBinding)bind(component, view, R.layout.dialog_bottom_local_media_sort);
  }
}
