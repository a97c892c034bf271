/*
 * Typed access to the views of fragment_voice_host_list, the voice-host catalogue: the category
 * list, the host list and the "no hosts" text, with the page (VoiceHostListFragment) and its
 * VoiceHostViewModel as layout variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.host.VoiceHostListFragment;
import com.alrilor.voiceone.module.host.VoiceHostViewModel;

public abstract class FragmentVoiceHostListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewClassify;

  @NonNull
  public final TextView tvNoneData;

  @Bindable
  protected VoiceHostListFragment mPage;

  @Bindable
  protected VoiceHostViewModel mViewModel;

  public FragmentVoiceHostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RecyclerView recyclerViewClassify,
      TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewClassify = recyclerViewClassify;
    this.tvNoneData = tvNoneData;
  }

  public abstract void setPage(@Nullable VoiceHostListFragment page);

  @Nullable
  public VoiceHostListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VoiceHostViewModel viewModel);

  @Nullable
  public VoiceHostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoiceHostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoiceHostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceHostListBinding>inflateInternal(inflater, R.layout.fragment_voice_host_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceHostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoiceHostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceHostListBinding>inflateInternal(inflater, R.layout.fragment_voice_host_list, null, false, component);
  }

  public static FragmentVoiceHostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceHostListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoiceHostListBinding)bind(component, view, R.layout.fragment_voice_host_list);
  }
}
