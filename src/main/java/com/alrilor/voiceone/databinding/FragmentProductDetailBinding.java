/*
 * Binding for the fragment_product_detail layout: the views with ids that the detail page reads
 * (download icons, repeat icon, seek bar, time labels, title and "complete"), plus the bindable
 * page and view model that FragmentProductDetailBindingImpl binds.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.product.ProductDetailFragment;
import com.alrilor.voiceone.module.product.ProductDetailViewModel;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMp3;

  @NonNull
  public final ImageView imgMp4;

  @NonNull
  public final ImageView imgRecycle;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProductDetailFragment mPage;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  protected FragmentProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMp3, ImageView imgMp4, ImageView imgRecycle,
      SeekBar seek, TextView tvComplete, TextView tvEndTime, TextView tvStartTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMp3 = imgMp3;
    this.imgMp4 = imgMp4;
    this.imgRecycle = imgRecycle;
    this.seek = seek;
    this.tvComplete = tvComplete;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable ProductDetailFragment page);

  @Nullable
  public ProductDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
