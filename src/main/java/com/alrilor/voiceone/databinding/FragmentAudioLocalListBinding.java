/*
 * Declares the binding for the fragment_audio_local_list layout. It exposes the search field, the
 * page-state container, the refresh layout, the list and the empty-data text, plus two bindable
 * variables: the LocalAudioListFragment page and the BackgroundSoundViewModel. The subclass
 * supplies the views through the constructor and implements the two setters, while the getters
 * here return whatever was last stored. The factories inflate or bind that layout id through
 * ViewDataBinding.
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
import com.alrilor.voiceone.module.backroundsound.LocalAudioListFragment;
import com.alrilor.voiceone.module.backroundsound.BackgroundSoundViewModel;

public abstract class FragmentAudioLocalListBinding extends ViewDataBinding {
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

  /**
   * Holds the page object. It stays null until setPage stores one, and getPage returns it
   * unchanged.
   */
  @Bindable
  protected LocalAudioListFragment mPage;

  /**
   * Holds the view model; it is null until setViewModel is called, and getViewModel returns the
   * stored reference.
   */
  @Bindable
  protected BackgroundSoundViewModel mViewModel;

  /**
   * Takes the five views in parameter order (container, edit text, recycler, refresh layout, empty
   * text); the subclass must cast each slot to the matching type in that same order.
   */
  public FragmentAudioLocalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, EditText etContent,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.tvNoneData = tvNoneData;
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, then inflates through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller adds the returned root to the
    // fragment's container.
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, null, false, component);
  }

  public static FragmentAudioLocalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioLocalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that bind returns for this layout id; use it only on a view
    // inflated from fragment_audio_local_list.
    return (FragmentAudioLocalListBinding)bind(component, view, R.layout.fragment_audio_local_list);
  }

  /**
   * The subclass decides what storing the page does; this class only declares the setter and the
   * matching getter.
   */
  public abstract void setPage(@Nullable LocalAudioListFragment page);

  @Nullable
  public LocalAudioListFragment getPage() {
    return mPage;
  }

  /**
   * Declared abstract so the subclass can also reach it through setVariable by variable id.
   */
  public abstract void setViewModel(@Nullable BackgroundSoundViewModel viewModel);

  @Nullable
  public BackgroundSoundViewModel getViewModel() {
    return mViewModel;
  }
}
