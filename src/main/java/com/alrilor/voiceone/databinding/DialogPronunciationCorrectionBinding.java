/*
 * Typed access to the views of dialog_pronunciation_correction, the pinyin correction sheet: the
 * word, the pinyin grid, typed pinyin with its tone, the apply-to-all switch, cancel and confirm.
 * The static inflate and bind methods go through ViewDataBinding with
 * R.layout.dialog_pronunciation_correction; the layout binds no variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;

public abstract class DialogPronunciationCorrectionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout llSelectTone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTone;

  @NonNull
  public final TextView tvUpdateTips;

  public DialogPronunciationCorrectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      ImageView imgSwitch,
      LinearLayout llSelectTone,
      RecyclerView recyclerView,
      TextView tvCancel,
      TextView tvSure,
      TextView tvTitle,
      TextView tvTone,
      TextView tvUpdateTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgSwitch = imgSwitch;
    this.llSelectTone = llSelectTone;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvTone = tvTone;
    this.tvUpdateTips = tvUpdateTips;
  }

  @NonNull
  public static DialogPronunciationCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPronunciationCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPronunciationCorrectionBinding>inflateInternal(inflater, R.layout.dialog_pronunciation_correction, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPronunciationCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPronunciationCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPronunciationCorrectionBinding>inflateInternal(inflater, R.layout.dialog_pronunciation_correction, null, false, component);
  }

  public static DialogPronunciationCorrectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPronunciationCorrectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPronunciationCorrectionBinding)bind(component, view, R.layout.dialog_pronunciation_correction);
  }
}
