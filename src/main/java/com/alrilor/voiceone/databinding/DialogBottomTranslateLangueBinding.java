/*
 * Typed access to the views of dialog_bottom_translate_langue, the translation language picker:
 * close icon, popular-list heading and list, full list. The layout binds no variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;

public abstract class DialogBottomTranslateLangueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPopular;

  @NonNull
  public final TextView tvCommon;

  public DialogBottomTranslateLangueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      RecyclerView recyclerView,
      RecyclerView recyclerViewPopular,
      TextView tvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.recyclerViewPopular = recyclerViewPopular;
    this.tvCommon = tvCommon;
  }

  @NonNull
  public static DialogBottomTranslateLangueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBottomTranslateLangueBinding>inflateInternal(inflater, R.layout.dialog_bottom_translate_langue, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomTranslateLangueBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogBottomTranslateLangueBinding>inflateInternal(inflater, R.layout.dialog_bottom_translate_langue, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBottomTranslateLangueBinding bind(@NonNull View view) {
    return (DialogBottomTranslateLangueBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_translate_langue);
  }
}
