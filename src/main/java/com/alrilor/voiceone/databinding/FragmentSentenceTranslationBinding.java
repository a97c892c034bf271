/*
 * Typed access to the views of fragment_sentence_translation, the dialogue translation page: back,
 * the saved sentences, the empty note, the two languages with their swap icon, the live text and
 * the speak button. The layout binds no variables.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.R;

public abstract class FragmentSentenceTranslationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChange;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNoneData;

  @NonNull
  public final TextView tvRecordTips;

  @NonNull
  public final TextView tvRight;

  public FragmentSentenceTranslationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChange,
      ImageView imgRecord,
      RecyclerView recyclerView,
      TextView tvBack,
      TextView tvLeft,
      TextView tvNoneData,
      TextView tvRecordTips,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChange = imgChange;
    this.imgRecord = imgRecord;
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
    this.tvLeft = tvLeft;
    this.tvNoneData = tvNoneData;
    this.tvRecordTips = tvRecordTips;
    this.tvRight = tvRight;
  }

  @NonNull
  public static FragmentSentenceTranslationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSentenceTranslationBinding>inflateInternal(inflater, R.layout.fragment_sentence_translation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSentenceTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentSentenceTranslationBinding>inflateInternal(inflater, R.layout.fragment_sentence_translation, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSentenceTranslationBinding bind(@NonNull View view) {
    return (FragmentSentenceTranslationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sentence_translation);
  }
}
