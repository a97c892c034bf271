/*
 * Binding for the fragment_local_media_change layout (written like the generated bindings beside it).
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.localMedia.LocalMediaChangeFragment;
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLocalMediaChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected LocalMediaChangeFragment mPage;

  @Bindable
  protected LocalMediaViewModel mViewModel;

  protected FragmentLocalMediaChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable LocalMediaChangeFragment page);

  @Nullable
  public LocalMediaChangeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LocalMediaViewModel viewModel);

  @Nullable
  public LocalMediaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocalMediaChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalMediaChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalMediaChangeBinding>inflateInternal(inflater, R.layout.fragment_local_media_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalMediaChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalMediaChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalMediaChangeBinding>inflateInternal(inflater, R.layout.fragment_local_media_change, null, false, component);
  }

  public static FragmentLocalMediaChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalMediaChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocalMediaChangeBinding)bind(component, view, R.layout.fragment_local_media_change);
  }
}
