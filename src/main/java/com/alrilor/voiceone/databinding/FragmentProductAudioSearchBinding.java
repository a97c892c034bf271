/*
 * Binding for the fragment_product_audio_search layout: the list's page-state container, refresh layout and
 * recycler view, plus the bindable SearchAudioProductFragment page and ProductListViewModel view model.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.product.ProductListViewModel;
import com.alrilor.voiceone.module.product.SearchAudioProductFragment;

public abstract class FragmentProductAudioSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected SearchAudioProductFragment mPage;

  @Bindable
  protected ProductListViewModel mViewModel;

  protected FragmentProductAudioSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, EditText etSearch, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable SearchAudioProductFragment page);

  @Nullable
  public SearchAudioProductFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductAudioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductAudioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductAudioSearchBinding>inflateInternal(inflater, R.layout.fragment_product_audio_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductAudioSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductAudioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductAudioSearchBinding>inflateInternal(inflater, R.layout.fragment_product_audio_search, null, false, component);
  }

  public static FragmentProductAudioSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductAudioSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductAudioSearchBinding)bind(component, view, R.layout.fragment_product_audio_search);
  }
}
