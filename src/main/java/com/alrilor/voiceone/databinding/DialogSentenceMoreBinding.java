/*
 * Typed access to the views of dialog_sentence_more, the sentence menu: big text, edit, copy and
 * delete. The layout binds no variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;

import com.alrilor.voiceone.R;

public abstract class DialogSentenceMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  public DialogSentenceMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBig,
      TextView tvCopy,
      TextView tvDelete,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBig = tvBig;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static DialogSentenceMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSentenceMoreBinding>inflateInternal(inflater, R.layout.dialog_sentence_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSentenceMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSentenceMoreBinding>inflateInternal(inflater, R.layout.dialog_sentence_more, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSentenceMoreBinding bind(@NonNull View view) {
    return (DialogSentenceMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_sentence_more);
  }
}
