/*
 * Binding for the fragment_clip_audio_local_list layout (written like the generated bindings beside it).
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.clip.AudioClipViewModel;
import com.alrilor.voiceone.module.clip.ClipLocalAudioListFragment;

public abstract class FragmentClipAudioLocalListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView tvNoneData;

  @Bindable
  protected ClipLocalAudioListFragment mPage;

  @Bindable
  protected AudioClipViewModel mViewModel;

  protected FragmentClipAudioLocalListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, EditText etContent, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.tvNoneData = tvNoneData;
  }

  public abstract void setPage(@Nullable ClipLocalAudioListFragment page);

  @Nullable
  public ClipLocalAudioListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioClipViewModel viewModel);

  @Nullable
  public AudioClipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClipAudioLocalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipAudioLocalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_clip_audio_local_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClipAudioLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClipAudioLocalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClipAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_clip_audio_local_list, null, false, component);
  }

  public static FragmentClipAudioLocalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClipAudioLocalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClipAudioLocalListBinding)bind(component, view, R.layout.fragment_clip_audio_local_list);
  }
}
