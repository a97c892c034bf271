/*
 * Declares the binding for the pronunciation correction layout: the two text views that have ids,
 * the bindable page fragment and view holder, and static factories that inflate or bind
 * R.layout.fragment_pronunciation_correction. A concrete subclass supplies setPage and
 * setViewModel. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.detection.PronunciationCorrectionFragment;
import com.alrilor.voiceone.module.detection.PronunciationCorrectionViewHolder;

public abstract class FragmentPronunciationCorrectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PronunciationCorrectionFragment mPage;

  /**
   * The view model slot is typed as PronunciationCorrectionViewHolder, so only that type can be
   * passed to setViewModel.
   */
  @Bindable
  protected PronunciationCorrectionViewHolder mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass can register.
   */
  public FragmentPronunciationCorrectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable PronunciationCorrectionFragment page);

  @Nullable
  public PronunciationCorrectionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PronunciationCorrectionViewHolder viewModel);

  @Nullable
  public PronunciationCorrectionViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPronunciationCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The factories without a component argument use DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPronunciationCorrectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast expects this layout to be bound to a subclass of this type; any other binding class
    // throws ClassCastException.
    return (FragmentPronunciationCorrectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pronunciation_correction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPronunciationCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPronunciationCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (FragmentPronunciationCorrectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pronunciation_correction, null, false, component);
  }

  public static FragmentPronunciationCorrectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPronunciationCorrectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (FragmentPronunciationCorrectionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_pronunciation_correction);
  }
}
