/*
 * Declares the binding type for the item_my_product_new row. It exposes a check image, download,
 * more and play images and the item layout, and keeps the last click listener and
 * AudioRecordProductListBean given to it. Static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view tree. The concrete
 * subclass implements the abstract setters, which schedule the actual view updates.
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
import com.alrilor.voiceone.data.bean.AudioRecordProductListBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemMyProductNewBinding extends ViewDataBinding {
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
   * Stores the listener most recently given to setOnItemClickListener. It is null until set, and
   * the getter hands it back unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Stores the bean most recently given to setViewModel. Views reflect it only after a binding
   * pass runs, not at the moment it is set.
   */
  @Bindable
  protected AudioRecordProductListBean mViewModel;

  public ItemMyProductNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageView imgDownload, ImageView imgMore, ImageView imgPlay,
      QMUIRoundLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgDownload = imgDownload;
    this.imgMore = imgMore;
    this.imgPlay = imgPlay;
    this.llItem = llItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * A null bean is accepted. In the shown implementation it leaves texts null and both icons in
   * their unchecked, non-playing state.
   */
  public abstract void setViewModel(@Nullable AudioRecordProductListBean viewModel);

  @Nullable
  public AudioRecordProductListBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyProductNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyProductNewBinding>inflateInternal(inflater, R.layout.item_my_product_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent LayoutParams until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemMyProductNewBinding>inflateInternal(inflater, R.layout.item_my_product_new, null, false, component);
  }

  public static ItemMyProductNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyProductNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from item_my_product_new.
    return (ItemMyProductNewBinding)bind(component, view, R.layout.item_my_product_new);
  }
}
