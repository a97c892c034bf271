/*
 * Gives typed access to the empty_product_layout views, a FrameLayout named isEmpty and the
 * tvNoneData text view, by inflating that layout or by binding to a view that already holds it.
 * All inflate overloads reach ViewDataBinding.inflateInternal with the layout id, and the subclass
 * passes the two views in through the constructor.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

public abstract class EmptyProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  @NonNull
  public final TextView tvNoneData;

  /**
   * The two final fields are set once here; the FrameLayout passed as isEmpty is the layout's root
   * view.
   */
  public EmptyProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty, TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
    this.tvNoneData = tvNoneData;
  }

  @NonNull
  public static EmptyProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyProductLayoutBinding>inflateInternal(inflater, R.layout.empty_product_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the layout unattached, so the caller decides where to add it.
    return ViewDataBinding.<EmptyProductLayoutBinding>inflateInternal(inflater, R.layout.empty_product_layout, null, false, component);
  }

  public static EmptyProductLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from empty_product_layout and casts the generic result to this
    // type.
    return (EmptyProductLayoutBinding)bind(component, view, R.layout.empty_product_layout);
  }
}
