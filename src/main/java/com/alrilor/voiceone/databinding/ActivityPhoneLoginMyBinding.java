/*
 * Abstract data-binding class for the activity_phone_login_my layout. It holds six views from that
 * layout as final fields: an ImageView, two QMUIRoundButtons, a QMUIRoundFrameLayout, a
 * QMUIRoundLinearLayout and a TextView. It also holds two bindable variables, a
 * MyPhoneLoginActivity page and a LocalMediaViewModel. The generated subclass implements the
 * setters and supplies the views in constructor order. The inflate and bind overloads all resolve
 * against R.layout.activity_phone_login_my, and the forms without a component use
 * DataBindingUtil's default component.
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

import com.welsalia.phonelogin.LocalMediaViewModel;
import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.login.MyPhoneLoginActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityPhoneLoginMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final QMUIRoundButton onekeyBtn;

  @NonNull
  public final QMUIRoundFrameLayout qqLogin;

  @NonNull
  public final QMUIRoundButton qrbSendCode;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final QMUIRoundLinearLayout wechatLogin;

  @Bindable
  protected MyPhoneLoginActivity mPage;

  @Bindable
  protected LocalMediaViewModel mViewModel;

  /**
   * The parameters are positional, and onekeyBtn and qrbSendCode share the type QMUIRoundButton.
   * Swapping those two arguments would still compile but would put each button in the other's
   * field.
   */
  public ActivityPhoneLoginMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckbox, QMUIRoundButton onekeyBtn, QMUIRoundFrameLayout qqLogin,
      QMUIRoundButton qrbSendCode, TextView tvUser, QMUIRoundLinearLayout wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckbox = ivCheckbox;
    this.onekeyBtn = onekeyBtn;
    this.qqLogin = qqLogin;
    this.qrbSendCode = qrbSendCode;
    this.tvUser = tvUser;
    this.wechatLogin = wechatLogin;
  }

  /**
   * Abstract so that the generated subclass can decide whether a new page triggers a rebind.
   * getPage returns the stored value, which is null until this is called.
   */
  public abstract void setPage(@Nullable MyPhoneLoginActivity page);

  @Nullable
  public MyPhoneLoginActivity getPage() {
    return mPage;
  }

  /**
   * Takes a LocalMediaViewModel, not a screen-specific view model, so any instance of that type
   * can be bound here.
   */
  public abstract void setViewModel(@Nullable LocalMediaViewModel viewModel);

  @Nullable
  public LocalMediaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPhoneLoginMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The four-argument form is deprecated but still does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneLoginMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_login_my, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneLoginMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneLoginMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_login_my, null, false, component);
  }

  public static ActivityPhoneLoginMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneLoginMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from activity_phone_login_my.
    return (ActivityPhoneLoginMyBinding)bind(component, view, R.layout.activity_phone_login_my);
  }
}
