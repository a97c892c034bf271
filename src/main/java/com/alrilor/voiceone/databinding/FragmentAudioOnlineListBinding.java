/*
 * Declares the binding for the fragment_audio_online_list layout. It exposes the page-state
 * container, two RecyclerViews (recyclerType and recyclerView) and the refresh layout, plus two
 * bindable variables: the OnLineAudioListFragment page and the BackgroundSoundViewModel2. A
 * subclass fills the views through the constructor and implements the setters, while the getters
 * return the stored fields. Every factory inflates or binds the same layout id through
 * ViewDataBinding.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.backroundsound.OnLineAudioListFragment;
import com.alrilor.voiceone.module.backroundsound.BackgroundSoundViewModel2;

public abstract class FragmentAudioOnlineListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * Separate from recyclerView; both are final and must come from the layout's two different list
   * views.
   */
  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The page is null until a subclass's setPage stores it, and getPage hands back exactly that
   * reference.
   */
  @Bindable
  protected OnLineAudioListFragment mPage;

  /**
   * Typed as BackgroundSoundViewModel2, not the model used by the local list binding, so the two
   * fragments cannot swap view models.
   */
  @Bindable
  protected BackgroundSoundViewModel2 mViewModel;

  /**
   * Stores the four views once. The subclass must pass them in this parameter order, whatever slot
   * order its id map uses.
   */
  public FragmentAudioOnlineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerType,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerType = recyclerType;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, null, false, component);
  }

  public static FragmentAudioOnlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioOnlineListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from fragment_audio_online_list; the generic bind result is
    // cast to this type.
    return (FragmentAudioOnlineListBinding)bind(component, view, R.layout.fragment_audio_online_list);
  }

  /**
   * Abstract, so whether setting the page queues a rebind depends on the subclass.
   */
  public abstract void setPage(@Nullable OnLineAudioListFragment page);

  @Nullable
  public OnLineAudioListFragment getPage() {
    return mPage;
  }

  /**
   * Paired with getViewModel, which returns only what this setter's implementation stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable BackgroundSoundViewModel2 viewModel);

  @Nullable
  public BackgroundSoundViewModel2 getViewModel() {
    return mViewModel;
  }
}
