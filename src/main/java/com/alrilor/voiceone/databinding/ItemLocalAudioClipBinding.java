/*
 * Binding for the item_local_audio_clip layout (written like the generated bindings beside it).
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.bean.AudioBean;

public abstract class ItemLocalAudioClipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout layoutAudioItem;

  @NonNull
  public final TextView tvAddAudio;

  @NonNull
  public final TextView tvAudioCont;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioBean mViewModel;

  protected ItemLocalAudioClipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPlay, LinearLayout layoutAudioItem, TextView tvAddAudio, TextView tvAudioCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.layoutAudioItem = layoutAudioItem;
    this.tvAddAudio = tvAddAudio;
    this.tvAudioCont = tvAudioCont;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AudioBean viewModel);

  @Nullable
  public AudioBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocalAudioClipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioClipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocalAudioClipBinding>inflateInternal(inflater, R.layout.item_local_audio_clip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocalAudioClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioClipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLocalAudioClipBinding>inflateInternal(inflater, R.layout.item_local_audio_clip, null, false, component);
  }

  public static ItemLocalAudioClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalAudioClipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocalAudioClipBinding)bind(component, view, R.layout.item_local_audio_clip);
  }
}
