/*
 * Typed binding for the timely translation detail layout. It exposes five views to callers and
 * keeps the two bindable variables: a fragment that receives clicks and a view model that supplies
 * the texts. Static factories either inflate the layout or attach to an already inflated view
 * through the data binding library. The setters are abstract, so the concrete subclass decides how
 * a new variable marks state dirty and schedules a rebind. The getters return whatever was last
 * stored, which is null until the matching setter runs.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment;
import com.alrilor.voiceone.module.translation.TranslationViewModel2;

public abstract class FragmentTimelyTranslationDetailBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView tvCopyContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Null until setPage is called; holds the fragment whose click handlers the subclass attaches to
   * the clickable views on each rebind.
   */
  @Bindable
  protected TimelyTranslationDetailFragment mPage;

  @Bindable
  protected TranslationViewModel2 mViewModel;

  /**
   * The views arrive already located by the subclass from the inflated hierarchy; _localFieldCount
   * tells the base class how many observable sources may be registered for change callbacks.
   */
  public FragmentTimelyTranslationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SeekBar seek, TextView tvCopyContent, TextView tvDate,
      TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seek = seek;
    this.tvCopyContent = tvCopyContent;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setPage(@Nullable TimelyTranslationDetailFragment page);

  @Nullable
  public TimelyTranslationDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TranslationViewModel2 viewModel);

  @Nullable
  public TranslationViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimelyTranslationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelyTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any container,
    // so the caller must attach it, for example by returning it as a fragment's view.
    return ViewDataBinding.<FragmentTimelyTranslationDetailBinding>inflateInternal(inflater, R.layout.fragment_timely_translation_detail, null, false, component);
  }

  @NonNull
  public static FragmentTimelyTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelyTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimelyTranslationDetailBinding>inflateInternal(inflater, R.layout.fragment_timely_translation_detail, root, attachToRoot, component);
  }

  /**
   * The view must come from this layout, because the lookup below is keyed by this layout
   * resource.
   */
  public static FragmentTimelyTranslationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimelyTranslationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTimelyTranslationDetailBinding)bind(component, view, R.layout.fragment_timely_translation_detail);
  }
}
