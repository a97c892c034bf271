/*
 * Holds the three views of the item_translate_langue row as public final fields: the container,
 * the language text and the check image. There are no bindable variables. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and
 * DataBindingUtil's default component is used when the caller gives none.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

public abstract class ItemTranslateLangueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvLangue;

  /**
   * The views are stored as the subclass passes them, and _localFieldCount goes to the base class
   * for observed-field tracking.
   */
  public ItemTranslateLangueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayout llItem, TextView tvLangue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.llItem = llItem;
    this.tvLangue = tvLangue;
  }

  @NonNull
  public static ItemTranslateLangueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTranslateLangueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTranslateLangueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTranslateLangueBinding>inflateInternal(inflater, R.layout.item_translate_langue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTranslateLangueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached.
    return ViewDataBinding.<ItemTranslateLangueBinding>inflateInternal(inflater, R.layout.item_translate_langue, null, false, component);
  }

  public static ItemTranslateLangueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranslateLangueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_translate_langue layout for the cast to hold.
    return (ItemTranslateLangueBinding)bind(component, view, R.layout.item_translate_langue);
  }
}
