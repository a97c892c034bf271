/*
 * Binding for the fragment_clip_audio_online_list layout (written like the generated bindings beside it).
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
import com.alrilor.voiceone.module.clip.AudioClipViewModel2;
import com.alrilor.voiceone.module.clip.ClipOnLineAudioListFragment;

public abstract class FragmentClipAudioOnlineListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected ClipOnLineAudioListFragment mPage;

  @Bindable
  protected AudioClipViewModel2 mViewModel;

  protected FragmentClipAudioOnlineListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, EditText etContent, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable ClipOnLineAudioListFragment page);

  @Nullable
  public ClipOnLineAudioListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioClipViewModel2 viewModel);

  @Nullable
  public AudioClipViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClipAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_clip_audio_online_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClipAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_clip_audio_online_list, null, false, component);
  }

  public static FragmentClipAudioOnlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipAudioOnlineListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClipAudioOnlineListBinding)bind(component, view, R.layout.fragment_clip_audio_online_list);
  }
}
