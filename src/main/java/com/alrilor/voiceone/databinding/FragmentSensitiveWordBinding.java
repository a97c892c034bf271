/*
 * Typed access to the views of fragment_sensitive_word, the sensitive-word check: the text and the
 * result mark, with the page (DetectionWordFragment) and its TextScanViewModel as layout
 * variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.detection.DetectionWordFragment;
import com.alrilor.voiceone.module.detection.TextScanViewModel;

public abstract class FragmentSensitiveWordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvMark;

  @Bindable
  protected DetectionWordFragment mPage;

  @Bindable
  protected TextScanViewModel mViewModel;

  public FragmentSensitiveWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      TextView tvMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvMark = tvMark;
  }

  public abstract void setPage(@Nullable DetectionWordFragment page);

  @Nullable
  public DetectionWordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TextScanViewModel viewModel);

  @Nullable
  public TextScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSensitiveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSensitiveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSensitiveWordBinding>inflateInternal(inflater, R.layout.fragment_sensitive_word, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSensitiveWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSensitiveWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSensitiveWordBinding>inflateInternal(inflater, R.layout.fragment_sensitive_word, null, false, component);
  }

  public static FragmentSensitiveWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSensitiveWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSensitiveWordBinding)bind(component, view, R.layout.fragment_sensitive_word);
  }
}
