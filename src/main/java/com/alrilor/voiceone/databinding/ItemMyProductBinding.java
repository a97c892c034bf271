/*
 * Declares the binding type for the item_my_product row layout. It keeps final references to three
 * image views and two layouts, and stores the last click listener and ProductListBean set on it.
 * Static inflate and bind methods create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads end in the
 * three-argument bind, so callers receive the concrete subclass instance. The abstract setters are
 * where a subclass marks state dirty and schedules a rebind.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.bean.ProductListBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemMyProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final QMUIRoundLinearLayout llItem;

  /**
   * Holds the last listener passed to setOnItemClickListener. The subclass reads it during a
   * binding pass, and the getter below returns it as stored, or null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the last bean passed to setViewModel. It is read only when bindings execute, so the
   * getter may return a value that the views do not show yet.
   */
  @Bindable
  protected ProductListBean mViewModel;

  public ItemMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDownload, ImageView imgMore, ImageView imgPlay, LinearLayout llDelete,
      QMUIRoundLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDownload = imgDownload;
    this.imgMore = imgMore;
    this.imgPlay = imgPlay;
    this.llDelete = llDelete;
    this.llItem = llItem;
  }

  /**
   * The shown implementation stores the value, marks it dirty and schedules a rebind, so views are
   * not updated within this call.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ProductListBean viewModel);

  @Nullable
  public ProductListBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyProductBinding>inflateInternal(inflater, R.layout.item_my_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root gets no parent LayoutParams and stays
    // detached until added to a container.
    return ViewDataBinding.<ItemMyProductBinding>inflateInternal(inflater, R.layout.item_my_product, null, false, component);
  }

  public static ItemMyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated. The cast assumes the view came from
    // item_my_product.
    return (ItemMyProductBinding)bind(component, view, R.layout.item_my_product);
  }
}
