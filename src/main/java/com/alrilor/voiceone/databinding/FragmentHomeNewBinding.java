/*
 * Gives typed access to a smaller set of views in the fragment_home_new layout and carries the
 * same two layout variables, the HomeFragment page and the HomeViewModel. Inflation and
 * binding use R.layout.fragment_home_new and otherwise follow the same route through
 * ViewDataBinding. The constructor stores the eight view references, and a subclass implements the
 * setters.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.home.HomeFragment;
import com.alrilor.voiceone.module.home.HomeViewModel;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  /**
   * These fields map to ids in fragment_home_new, and they are assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout flMyContent;

  @NonNull
  public final ImageView imgBackroundSound;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar sbStopTime;

  @NonNull
  public final TextView tvBackroundSound;

  @NonNull
  public final TextView tvCurrentStopTime;

  /**
   * Observable layout variables, written by the subclass setters and read back through the getters
   * below.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMyContent, ImageView imgBackroundSound, ImageView imgMore,
      LinearLayout llKeyboard, RecyclerView recyclerView, SeekBar sbStopTime,
      TextView tvBackroundSound, TextView tvCurrentStopTime) {
    // The base class gets the component, the root and the count of observed fields first.
    super(_bindingComponent, _root, _localFieldCount);
    this.flMyContent = flMyContent;
    this.imgBackroundSound = imgBackroundSound;
    this.imgMore = imgMore;
    this.llKeyboard = llKeyboard;
    this.recyclerView = recyclerView;
    this.sbStopTime = sbStopTime;
    this.tvBackroundSound = tvBackroundSound;
    this.tvCurrentStopTime = tvCurrentStopTime;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    // Null until a page has been set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths meet here; inflateInternal builds R.layout.fragment_home_new and types the
    // result as this class.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    // For a view that is already inflated; it should be the root of fragment_home_new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this binding type.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
