/*
 * Declares the binding for the item_voice_host row. It has nine public view fields, including a
 * rounded QMUIRadiusImageView2 head image, and two bindable variables: a VoiceHostBean view model
 * and a click listener. The setters are abstract, so the concrete binding can record its dirty
 * state and schedule a rebind; the getters here just return the stored fields. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * item_voice_host layout id, using DataBindingUtil's default component when none is given.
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
import com.alrilor.voiceone.data.bean.VoiceHostBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemVoiceHostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final QMUIRadiusImageView2 imgHead;

  @NonNull
  public final ImageView imgPlayState;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvFirstLabel;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSecondLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUse;

  /**
   * Written by the subclass's setViewModel and may be null; getViewModel reads it back.
   */
  @Bindable
  protected VoiceHostBean mViewModel;

  /**
   * Holds the row's click listener; getOnItemClickListener returns whatever was last stored here.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The views are stored in the given order, so a subclass has to pass them in the order of these
   * parameters.
   */
  public ItemVoiceHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, QMUIRadiusImageView2 imgHead, ImageView imgPlayState, LinearLayout llItem,
      TextView tvFirstLabel, TextView tvRemark, TextView tvSecondLabel, TextView tvTitle,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.imgHead = imgHead;
    this.imgPlayState = imgPlayState;
    this.llItem = llItem;
    this.tvFirstLabel = tvFirstLabel;
    this.tvRemark = tvRemark;
    this.tvSecondLabel = tvSecondLabel;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
  }

  /**
   * An implementation has to store the bean in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable VoiceHostBean viewModel);

  @Nullable
  public VoiceHostBean getViewModel() {
    // Returns the field as last set, without a binding pass, so it can differ from what the views
    // show until the next rebind.
    return mViewModel;
  }

  /**
   * An implementation has to store the listener in mOnItemClickListener for the getter below to
   * see it.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemVoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceHostBinding>inflateInternal(inflater, R.layout.item_voice_host, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and nothing is attached.
    return ViewDataBinding.<ItemVoiceHostBinding>inflateInternal(inflater, R.layout.item_voice_host, null, false, component);
  }

  public static ItemVoiceHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_voice_host for the cast to hold.
    return (ItemVoiceHostBinding)bind(component, view, R.layout.item_voice_host);
  }
}
