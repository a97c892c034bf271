/*
 * Declares the binding type for the item_my_product_new_use row, with the same five exposed views
 * as the other new-product row: a check image, download, more and play images, and the item
 * layout. It keeps the click listener and UseAudioRecordProductListBean last handed to its
 * setters. Static inflate overloads inflate item_my_product_new_use through
 * ViewDataBinding.inflateInternal, and bind wraps an inflated tree. Subclasses implement the
 * abstract setters that schedule view updates.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.bean.UseAudioRecordProductListBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemMyProductNewUseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final QMUIRoundLinearLayout llItem;

  /**
   * Keeps the listener given to setOnItemClickListener. The getter returns exactly this value, or
   * null if no listener was ever set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Keeps the bean given to setViewModel. It reaches the views only when a binding pass runs, not
   * during the setter call.
   */
  @Bindable
  protected UseAudioRecordProductListBean mViewModel;

  public ItemMyProductNewUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageView imgDownload, ImageView imgMore, ImageView imgPlay,
      QMUIRoundLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgDownload = imgDownload;
    this.imgMore = imgMore;
    this.imgPlay = imgPlay;
    this.llItem = llItem;
  }

  /**
   * Subclasses are expected to record the value and request a rebind rather than touch the views
   * directly.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable UseAudioRecordProductListBean viewModel);

  @Nullable
  public UseAudioRecordProductListBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyProductNewUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default component from DataBindingUtil so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyProductNewUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProductNewUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyProductNewUseBinding>inflateInternal(inflater, R.layout.item_my_product_new_use, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyProductNewUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root without parent LayoutParams.
    return ViewDataBinding.<ItemMyProductNewUseBinding>inflateInternal(inflater, R.layout.item_my_product_new_use, null, false, component);
  }

  public static ItemMyProductNewUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyProductNewUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a tree that is already inflated. The cast relies on the view having been
    // inflated from item_my_product_new_use.
    return (ItemMyProductNewUseBinding)bind(component, view, R.layout.item_my_product_new_use);
  }
}
