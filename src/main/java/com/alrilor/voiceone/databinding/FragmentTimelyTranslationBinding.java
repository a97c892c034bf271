/*
 * Typed access to the views of fragment_timely_translation, the simultaneous translation page,
 * with its variables page (TimelyTranslationFragment, id 15) and viewModel (TranslationViewModel3,
 * id 19); FragmentTimelyTranslationBindingImpl binds them.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.translation.TimelyTranslationFragment;
import com.alrilor.voiceone.module.translation.TranslationViewModel3;

public abstract class FragmentTimelyTranslationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conStartRecordingTips;

  @NonNull
  public final ImageView imgChange;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final ImageView imgVoiceLine;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TimelyTranslationFragment mPage;

  @Bindable
  protected TranslationViewModel3 mViewModel;

  public FragmentTimelyTranslationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conStartRecordingTips, ImageView imgChange, ImageView imgTime,
      ImageView imgVoiceLine, TextView text1, TextView text2, TextView text3, TextView tvLeft,
      TextView tvRight, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conStartRecordingTips = conStartRecordingTips;
    this.imgChange = imgChange;
    this.imgTime = imgTime;
    this.imgVoiceLine = imgVoiceLine;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable TimelyTranslationFragment page);

  @Nullable
  public TimelyTranslationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TranslationViewModel3 viewModel);

  @Nullable
  public TranslationViewModel3 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimelyTranslationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTimelyTranslationBinding>inflateInternal(inflater, R.layout.fragment_timely_translation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimelyTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTimelyTranslationBinding>inflateInternal(inflater, R.layout.fragment_timely_translation, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTimelyTranslationBinding bind(@NonNull View view) {
    return (FragmentTimelyTranslationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_timely_translation);
  }
}
