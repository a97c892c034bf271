/*
 * Binding for the fragment_clip_audio_manage layout (written like the generated bindings beside it).
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.clip.ClipAudioManageFragment;
import com.alrilor.voiceone.module.clip.ClipTabViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClipAudioManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ClipAudioManageFragment mPage;

  @Bindable
  protected ClipTabViewModel mViewModel;

  protected FragmentClipAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable ClipAudioManageFragment page);

  @Nullable
  public ClipAudioManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ClipTabViewModel viewModel);

  @Nullable
  public ClipTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClipAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipAudioManageBinding>inflateInternal(inflater, R.layout.fragment_clip_audio_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClipAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipAudioManageBinding>inflateInternal(inflater, R.layout.fragment_clip_audio_manage, null, false, component);
  }

  public static FragmentClipAudioManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipAudioManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClipAudioManageBinding)bind(component, view, R.layout.fragment_clip_audio_manage);
  }
}
