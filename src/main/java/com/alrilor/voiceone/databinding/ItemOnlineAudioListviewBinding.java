/*
 * Declares the views and bindable variables of the item_online_audio_listview row, plus the static
 * ways to create it. This row differs from the audio clip row by holding an AudioBean and a
 * QMUIRoundLinearLayout container. The constructor sets the four view fields once, and a concrete
 * subclass implements the setters that store the listener or bean and schedule a rebind. The
 * inflate overloads inflate the layout with or without a parent, and bind wraps an existing view;
 * the overloads without a component use DataBindingUtil's default.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.bean.AudioBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemOnlineAudioListviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final QMUIRoundLinearLayout layoutAudioItem;

  @NonNull
  public final TextView tvAddAudio;

  @NonNull
  public final TextView tvAudioCont;

  /**
   * Set this through setOnItemClickListener so the views are rebound; writing the field directly
   * updates nothing.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Set this through setViewModel for the same reason. The getter returns whatever object was last
   * set, or null.
   */
  @Bindable
  protected AudioBean mViewModel;

  /**
   * The views must arrive in this order. The local field count goes to ViewDataBinding unchanged.
   */
  public ItemOnlineAudioListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPlay, QMUIRoundLinearLayout layoutAudioItem,
      TextView tvAddAudio, TextView tvAudioCont) {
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

  public abstract void setViewModel(@Nullable AudioBean ViewModel);

  @Nullable
  public AudioBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the row's layout parameters to the layout alone. In a list,
    // prefer the parent overload.
    return ViewDataBinding.<ItemOnlineAudioListviewBinding>inflateInternal(inflater, R.layout.item_online_audio_listview, null, false, component);
  }

  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineAudioListviewBinding>inflateInternal(inflater, R.layout.item_online_audio_listview, parent, attachToParent, component);
  }

  public static ItemOnlineAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static ItemOnlineAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_online_audio_listview.
    return (ItemOnlineAudioListviewBinding)bind(component, view, R.layout.item_online_audio_listview);
  }
}
