/*
 * Typed access to item_dialog_pronunciation_correction, one candidate pinyin of the pinyin
 * correction sheet, with the PronunciationCorrectionBean as its viewModel variable (BR 19).
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.bean.PronunciationCorrectionBean;

public abstract class ItemDialogPronunciationCorrectionBinding extends ViewDataBinding {
  @Bindable
  protected PronunciationCorrectionBean mViewModel;

  public ItemDialogPronunciationCorrectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PronunciationCorrectionBean viewModel);

  @Nullable
  public PronunciationCorrectionBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogPronunciationCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogPronunciationCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogPronunciationCorrectionBinding>inflateInternal(inflater, R.layout.item_dialog_pronunciation_correction, root, attachToRoot, component);
  }

  public static ItemDialogPronunciationCorrectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogPronunciationCorrectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogPronunciationCorrectionBinding)bind(component, view, R.layout.item_dialog_pronunciation_correction);
  }
}
