/*
 * Declares the typed view holder for the fragment_home_st layout. Twelve views become final public
 * fields, and two bindable variables, a HomeFragmentSt page and a HomeStViewModel, are held for a
 * subclass whose abstract setters must assign them. Every static inflate and bind method ends in
 * ViewDataBinding, which builds the binding for R.layout.fragment_home_st.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.homest.HomeFragmentSt;
import com.alrilor.voiceone.module.homest.HomeStViewModel;

public abstract class FragmentHomeStBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataEmpty;

  @NonNull
  public final ImageView imgHomeAiccSt;

  @NonNull
  public final ImageView imgHomeAudioSt;

  @NonNull
  public final ImageView imgHomeDialogSt;

  @NonNull
  public final ImageView imgHomeLocalSt;

  @NonNull
  public final ImageView imgHomeRealtimeSt;

  @NonNull
  public final ImageView imgHomeRecordSt;

  @NonNull
  public final ImageView imgHomeTipsSt;

  @NonNull
  public final ImageView imgHomeTitleSt;

  @NonNull
  public final ImageView imgHomeTranslateSt;

  @NonNull
  public final ConstraintLayout middleCon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textLeastUse;

  /**
   * getPage returns this field as-is, so it stays null until a setter assigns it; the same holds
   * for mViewModel and getViewModel.
   */
  @Bindable
  protected HomeFragmentSt mPage;

  @Bindable
  protected HomeStViewModel mViewModel;

  /**
   * Only stores the views it is handed. _localFieldCount goes to ViewDataBinding, which sizes its
   * observable-field tracking from it.
   */
  public FragmentHomeStBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataEmpty, ImageView imgHomeAiccSt, ImageView imgHomeAudioSt,
      ImageView imgHomeDialogSt, ImageView imgHomeLocalSt, ImageView imgHomeRealtimeSt,
      ImageView imgHomeRecordSt, ImageView imgHomeTipsSt, ImageView imgHomeTitleSt,
      ImageView imgHomeTranslateSt, ConstraintLayout middleCon, RecyclerView recyclerView,
      TextView textLeastUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataEmpty = dataEmpty;
    this.imgHomeAiccSt = imgHomeAiccSt;
    this.imgHomeAudioSt = imgHomeAudioSt;
    this.imgHomeDialogSt = imgHomeDialogSt;
    this.imgHomeLocalSt = imgHomeLocalSt;
    this.imgHomeRealtimeSt = imgHomeRealtimeSt;
    this.imgHomeRecordSt = imgHomeRecordSt;
    this.imgHomeTipsSt = imgHomeTipsSt;
    this.imgHomeTitleSt = imgHomeTitleSt;
    this.imgHomeTranslateSt = imgHomeTranslateSt;
    this.middleCon = middleCon;
    this.recyclerView = recyclerView;
    this.textLeastUse = textLeastUse;
  }

  public abstract void setPage(@Nullable HomeFragmentSt Page);

  @Nullable
  public HomeFragmentSt getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeStViewModel ViewModel);

  @Nullable
  public HomeStViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeStBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeStBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeStBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new tree, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeStBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; the plain overloads above reach them only with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentHomeStBinding>inflateInternal(inflater, R.layout.fragment_home_st, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeStBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, matching the single-argument inflate above.
    return ViewDataBinding.<FragmentHomeStBinding>inflateInternal(inflater, R.layout.fragment_home_st, null, false, component);
  }

  @Deprecated
  public static FragmentHomeStBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of ViewDataBinding.bind for this layout to this binding type.
    return (FragmentHomeStBinding)bind(component, view, R.layout.fragment_home_st);
  }
}
