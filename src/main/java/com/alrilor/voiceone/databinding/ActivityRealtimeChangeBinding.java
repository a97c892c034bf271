/*
 * Abstract data-binding class for the activity_realtime_change layout, bound to a RealTimeActivity
 * page and a RealTimeViewModel. It exposes 22 views as final fields: the ConstraintLayout
 * containers for title, middle, bottom, recording and copy/save areas, the pause and recording
 * images, a divider View, a set of TextViews, and one EditText. The constructor takes these views
 * positionally and only assigns them. The generated subclass implements the two setters. The
 * static inflate and bind overloads resolve R.layout.activity_realtime_change, using
 * DataBindingUtil's default component when none is given.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.realtime.RealTimeActivity;
import com.alrilor.voiceone.module.realtime.RealTimeViewModel;

public abstract class ActivityRealtimeChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView choiceLanguage;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final ConstraintLayout conBottomCopySave;

  @NonNull
  public final ConstraintLayout conBottomRecoding;

  @NonNull
  public final ConstraintLayout conCopySave;

  @NonNull
  public final ConstraintLayout conMiddle;

  @NonNull
  public final ConstraintLayout conRecordStatusTips;

  @NonNull
  public final ConstraintLayout conStartRecordingTips;

  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgRecoding;

  /**
   * Typed as a plain View, so only generic View calls such as visibility or background work on it
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView recordChannel;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final TextView recordedTime;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textCopy;

  /**
   * The only EditText among the fields, so this result view is the one the user can edit.
   */
  @NonNull
  public final EditText textRecordChangeResult;

  @NonNull
  public final TextView textSave;

  @Bindable
  protected RealTimeActivity mPage;

  @Bindable
  protected RealTimeViewModel mViewModel;

  /**
   * All 22 views are positional, and many share the types ConstraintLayout or TextView. An
   * argument order that differs from the subclass's call still compiles but fills fields with the
   * wrong views. Keep the order in step with the generated subclass when the layout changes.
   */
  public ActivityRealtimeChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choiceLanguage, ConstraintLayout conBottom, ConstraintLayout conBottomCopySave,
      ConstraintLayout conBottomRecoding, ConstraintLayout conCopySave,
      ConstraintLayout conMiddle, ConstraintLayout conRecordStatusTips,
      ConstraintLayout conStartRecordingTips, ConstraintLayout conTitle, ImageView imgPause,
      ImageView imgRecoding, View line, TextView recordChannel, TextView recordTime,
      TextView recordTitle, TextView recordedTime, TextView text1, TextView text2, TextView text3,
      TextView textCopy, EditText textRecordChangeResult, TextView textSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceLanguage = choiceLanguage;
    this.conBottom = conBottom;
    this.conBottomCopySave = conBottomCopySave;
    this.conBottomRecoding = conBottomRecoding;
    this.conCopySave = conCopySave;
    this.conMiddle = conMiddle;
    this.conRecordStatusTips = conRecordStatusTips;
    this.conStartRecordingTips = conStartRecordingTips;
    this.conTitle = conTitle;
    this.imgPause = imgPause;
    this.imgRecoding = imgRecoding;
    this.line = line;
    this.recordChannel = recordChannel;
    this.recordTime = recordTime;
    this.recordTitle = recordTitle;
    this.recordedTime = recordedTime;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textCopy = textCopy;
    this.textRecordChangeResult = textRecordChangeResult;
    this.textSave = textSave;
  }

  /**
   * The subclass decides whether storing a page triggers a rebind. getPage returns the last stored
   * value, and null until this is called.
   */
  public abstract void setPage(@Nullable RealTimeActivity page);

  @Nullable
  public RealTimeActivity getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, for RealTimeViewModel. getViewModel returns null until a model is
   * set.
   */
  public abstract void setViewModel(@Nullable RealTimeViewModel viewModel);

  @Nullable
  public RealTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRealtimeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The four-argument form is deprecated but still does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealtimeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. Otherwise root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realtime_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealtimeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealtimeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realtime_change, null, false, component);
  }

  public static ActivityRealtimeChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealtimeChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_realtime_change. A view from any other
    // layout does not produce this type.
    return (ActivityRealtimeChangeBinding)bind(component, view, R.layout.activity_realtime_change);
  }
}
