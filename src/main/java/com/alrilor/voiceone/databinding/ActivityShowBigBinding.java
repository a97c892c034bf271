/*
 * Typed access to the views of activity_show_big, the big-text page: the text and, through the
 * page variable, the back and read-aloud buttons. Variables page (ShowBigActivity, id 15) and
 * viewModel (ShowBigViewModel, id 19).
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.translation.ShowBigActivity;
import com.alrilor.voiceone.module.translation.ShowBigViewModel;

public abstract class ActivityShowBigBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ShowBigActivity mPage;

  @Bindable
  protected ShowBigViewModel mViewModel;

  public ActivityShowBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setPage(@Nullable ShowBigActivity page);

  @Nullable
  public ShowBigActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ShowBigViewModel viewModel);

  @Nullable
  public ShowBigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShowBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityShowBigBinding>inflateInternal(inflater, R.layout.activity_show_big, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowBigBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityShowBigBinding>inflateInternal(inflater, R.layout.activity_show_big, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShowBigBinding bind(@NonNull View view) {
    return (ActivityShowBigBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_show_big);
  }
}
