/*
 * Data-binding class for layout_umeng_phone_auto_login, the custom part of the one-key login page:
 * the app name and the "log in another way" button, with their two variables.
 */
package com.welsalia.phonelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.phonelogin.R;

public abstract class LayoutUmengPhoneAutoLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOtherLogin;

  @NonNull
  public final TextView tvAppName;

  @Bindable
  protected String mAppName;

  @Bindable
  protected View.OnClickListener mOnClickGotoOtherLogin;

  public LayoutUmengPhoneAutoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOtherLogin, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtherLogin = btnOtherLogin;
    this.tvAppName = tvAppName;
  }

  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setOnClickGotoOtherLogin(@Nullable View.OnClickListener onClickGotoOtherLogin);

  @Nullable
  public View.OnClickListener getOnClickGotoOtherLogin() {
    return mOnClickGotoOtherLogin;
  }

  @NonNull
  public static LayoutUmengPhoneAutoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutUmengPhoneAutoLoginBinding>inflateInternal(inflater, R.layout.layout_umeng_phone_auto_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutUmengPhoneAutoLoginBinding bind(@NonNull View view) {
    return (LayoutUmengPhoneAutoLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_umeng_phone_auto_login);
  }
}
