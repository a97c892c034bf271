/*
 * Binding for the fragment_product_audio layout: the list's page-state container, refresh layout and
 * recycler view and the select-all icon, plus the bindable AudioRecordProductFragment page and
 * AudioRecordProductViewModel view model.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.product.AudioRecordProductViewModel;
import com.alrilor.voiceone.module.product.AudioRecordProductFragment;

public abstract class FragmentProductAudioBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected AudioRecordProductFragment mPage;

  @Bindable
  protected AudioRecordProductViewModel mViewModel;

  protected FragmentProductAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView imgCheck, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.imgCheck = imgCheck;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable AudioRecordProductFragment page);

  @Nullable
  public AudioRecordProductFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioRecordProductViewModel viewModel);

  @Nullable
  public AudioRecordProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductAudioBinding>inflateInternal(inflater, R.layout.fragment_product_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductAudioBinding>inflateInternal(inflater, R.layout.fragment_product_audio, null, false, component);
  }

  public static FragmentProductAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductAudioBinding)bind(component, view, R.layout.fragment_product_audio);
  }
}
