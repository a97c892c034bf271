/*
 * Declares the views and bindable variables of the item_online_audio_clip row, plus the static
 * ways to create it. The constructor sets the four view fields once. A concrete subclass
 * implements the setters for the listener and the AudioRecordProductListBean, and the getters here
 * return the stored values. The inflate overloads inflate that layout with or without a parent,
 * and bind wraps a view that already holds it; the overloads without a component use
 * DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.bean.AudioRecordProductListBean;

public abstract class ItemOnlineAudioClipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout layoutAudioItem;

  @NonNull
  public final TextView tvAddAudio;

  @NonNull
  public final TextView tvAudioCont;

  /**
   * Change this through setOnItemClickListener, not directly: only the setter schedules the rebind
   * that hands the listener to the views.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioRecordProductListBean mViewModel;

  /**
   * The views must arrive in this order. The local field count is passed to ViewDataBinding
   * unchanged.
   */
  public ItemOnlineAudioClipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlay, LinearLayout layoutAudioItem, TextView tvAddAudio, TextView tvAudioCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.layoutAudioItem = layoutAudioItem;
    this.tvAddAudio = tvAddAudio;
    this.tvAudioCont = tvAudioCont;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AudioRecordProductListBean ViewModel);

  @Nullable
  public AudioRecordProductListBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOnlineAudioClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemOnlineAudioClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the row's layout parameters come from the layout alone.
    // Inside a list, use the parent overload so the parent's parameters apply.
    return ViewDataBinding.<ItemOnlineAudioClipBinding>inflateInternal(inflater, R.layout.item_online_audio_clip, null, false, component);
  }

  @NonNull
  public static ItemOnlineAudioClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemOnlineAudioClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineAudioClipBinding>inflateInternal(inflater, R.layout.item_online_audio_clip, parent, attachToParent, component);
  }

  public static ItemOnlineAudioClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static ItemOnlineAudioClipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_online_audio_clip.
    return (ItemOnlineAudioClipBinding)bind(component, view, R.layout.item_online_audio_clip);
  }
}
