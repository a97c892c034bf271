/*
 * Declares the typed binding for the fragment_audio_record_product_detail layout: eight final view
 * fields that a subclass passes in through the constructor, plus @Bindable page and view-model
 * references. The setters for those two references are abstract, while the getters simply return
 * the protected fields. The static inflate and bind factories all go through ViewDataBinding with
 * this layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.product.AudioRecordProductDetailFragment;
import com.alrilor.voiceone.module.product.AudioRecordProductDetailViewModel;

public abstract class FragmentAudioRecordProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView recordTitleOnline;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitleTop;

  @Bindable
  protected AudioRecordProductDetailFragment mPage;

  @Bindable
  protected AudioRecordProductDetailViewModel mViewModel;

  /**
   * The views arrive already resolved and cast by the subclass; this class only keeps them, and
   * every field is final, so they stay fixed for the binding's lifetime.
   */
  public FragmentAudioRecordProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout conBottom, LinearLayout llTop, TextView recordTitleOnline,
      SeekBar seek, TextView tvContent, TextView tvEndTime, TextView tvStartTime,
      TextView tvTitleTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBottom = conBottom;
    this.llTop = llTop;
    this.recordTitleOnline = recordTitleOnline;
    this.seek = seek;
    this.tvContent = tvContent;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitleTop = tvTitleTop;
  }

  /**
   * Abstract: the concrete binding decides whether storing the page also triggers a rebind.
   */
  public abstract void setPage(@Nullable AudioRecordProductDetailFragment page);

  public abstract void setViewModel(@Nullable AudioRecordProductDetailViewModel viewModel);

  @Nullable
  public AudioRecordProductDetailFragment getPage() {
    return mPage;
  }

  @Nullable
  public AudioRecordProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioRecordProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioRecordProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioRecordProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<FragmentAudioRecordProductDetailBinding>inflateInternal(inflater, R.layout.fragment_audio_record_product_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioRecordProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached and its layout params
    // are not taken from a parent.
    return ViewDataBinding.<FragmentAudioRecordProductDetailBinding>inflateInternal(inflater, R.layout.fragment_audio_record_product_detail, null, false, component);
  }

  public static FragmentAudioRecordProductDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioRecordProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type; the cast relies on the layout id to
    // name this binding class.
    return (FragmentAudioRecordProductDetailBinding)bind(component, view, R.layout.fragment_audio_record_product_detail);
  }
}
