/*
 * Binding for the item_audio_classify layout (one category chip of the online music list), written
 * like the generated bindings beside it.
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
import com.alrilor.voiceone.data.bean.AudioTypeBean;

public abstract class ItemAudioClassifyBinding extends ViewDataBinding {
  @Bindable
  protected AudioTypeBean mViewModel;

  protected ItemAudioClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AudioTypeBean viewModel);

  @Nullable
  public AudioTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioClassifyBinding>inflateInternal(inflater, R.layout.item_audio_classify, root, attachToRoot, component);
  }

  public static ItemAudioClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioClassifyBinding)bind(component, view, R.layout.item_audio_classify);
  }
}
