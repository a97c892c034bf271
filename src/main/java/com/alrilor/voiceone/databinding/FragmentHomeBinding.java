/*
 * Gives typed access to the views of the fragment_home layout and to two layout variables: the
 * HomeFragment page and the HomeViewModel. The static inflate methods build the view tree
 * from R.layout.fragment_home, and bind wraps a tree already built from it. Every entry point ends
 * in ViewDataBinding, using the default binding component unless the caller passes one. The
 * constructor only stores view references. A concrete subclass supplies the setters that fill
 * mPage and mViewModel.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each final field below holds the view for one id in fragment_home, and the field is named
   * after that id; the references never change once the constructor has run.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flMyContent;

  @NonNull
  public final ImageView imgBackroundSound;

  @NonNull
  public final ImageView imgCursorPlay;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgSentencePlay;

  @NonNull
  public final ImageView imgTryPlay;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llHost;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar sbStopTime;

  @NonNull
  public final TextView tvBackroundSound;

  @NonNull
  public final TextView tvContentWords;

  @NonNull
  public final TextView tvCurrentStopTime;

  @NonNull
  public final TextView tvCursorPlay;

  @NonNull
  public final TextView tvSentencePlay;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewFive;

  @NonNull
  public final View viewFour;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewSix;

  @NonNull
  public final View viewThird;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, FrameLayout flMyContent, ImageView imgBackroundSound,
      ImageView imgCursorPlay, ImageView imgMore, ImageView imgSentencePlay, ImageView imgTryPlay,
      LinearLayout llBottomBtn, LinearLayout llHost, LinearLayout llKeyboard,
      LinearLayout llOperate, RecyclerView recyclerView, SeekBar sbStopTime,
      TextView tvBackroundSound, TextView tvContentWords, TextView tvCurrentStopTime,
      TextView tvCursorPlay, TextView tvSentencePlay, View viewFirst, View viewFive, View viewFour,
      View viewSecond, View viewSix, View viewThird) {
    // The base class must receive the binding component, the root view and the number of observed
    // local fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flMyContent = flMyContent;
    this.imgBackroundSound = imgBackroundSound;
    this.imgCursorPlay = imgCursorPlay;
    this.imgMore = imgMore;
    this.imgSentencePlay = imgSentencePlay;
    this.imgTryPlay = imgTryPlay;
    this.llBottomBtn = llBottomBtn;
    this.llHost = llHost;
    this.llKeyboard = llKeyboard;
    this.llOperate = llOperate;
    this.recyclerView = recyclerView;
    this.sbStopTime = sbStopTime;
    this.tvBackroundSound = tvBackroundSound;
    this.tvContentWords = tvContentWords;
    this.tvCurrentStopTime = tvCurrentStopTime;
    this.tvCursorPlay = tvCursorPlay;
    this.tvSentencePlay = tvSentencePlay;
    this.viewFirst = viewFirst;
    this.viewFive = viewFive;
    this.viewFour = viewFour;
    this.viewSecond = viewSecond;
    this.viewSix = viewSix;
    this.viewThird = viewThird;
  }

  /**
   * Abstract, so the concrete binding decides how the page is stored and passed on to the layout's
   * expressions.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    // Returns whatever mPage holds, which is null until a page has been set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With only an inflater, this delegates to the component overload with the default component,
    // so the root is built with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root, and attachToParent true also adds the
    // root to it, as LayoutInflater does.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates R.layout.fragment_home and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no layout params from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of building a new one, so the view should
    // come from fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type; the
    // layout id says which layout the view is expected to match.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
