/*
 * Typed access to the views of dialog_bottom_realtime_change_language, the recognition language
 * sheet: title, cancel, confirm and the list. The layout binds no variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;

public abstract class DialogBottomRealtimeChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleDialog;

  public DialogBottomRealtimeChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView confirm,
      RecyclerView recyclerView,
      TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
    this.titleDialog = titleDialog;
  }

  @NonNull
  public static DialogBottomRealtimeChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBottomRealtimeChangeLanguageBinding>inflateInternal(inflater, R.layout.dialog_bottom_realtime_change_language, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomRealtimeChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogBottomRealtimeChangeLanguageBinding>inflateInternal(inflater, R.layout.dialog_bottom_realtime_change_language, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBottomRealtimeChangeLanguageBinding bind(@NonNull View view) {
    return (DialogBottomRealtimeChangeLanguageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_realtime_change_language);
  }
}
