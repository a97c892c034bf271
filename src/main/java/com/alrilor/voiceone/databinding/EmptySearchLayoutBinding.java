/*
 * Gives typed access to the empty_search_layout views, the root FrameLayout isEmpty and the
 * tvNoneData text view. It creates that access by inflating the layout or by binding to a view
 * already made from it. The overloads without a component use DataBindingUtil's default and
 * forward to the deprecated ones, which call inflateInternal or bind with the same layout id.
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

public abstract class EmptySearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  @NonNull
  public final TextView tvNoneData;

  /**
   * Sets the two final view fields once; both are annotated non-null, so the subclass must pass
   * real views.
   */
  public EmptySearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty, TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
    this.tvNoneData = tvNoneData;
  }

  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so that both inflate paths share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptySearchLayoutBinding>inflateInternal(inflater, R.layout.empty_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<EmptySearchLayoutBinding>inflateInternal(inflater, R.layout.empty_search_layout, null, false, component);
  }

  public static EmptySearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptySearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from empty_search_layout; the result of the generic bind is cast to this
    // type.
    return (EmptySearchLayoutBinding)bind(component, view, R.layout.empty_search_layout);
  }
}
