/*
 * Declares the view holder for the item_sentence_tranlsation layout, with no bindable variables.
 * It has eight public view references: the origin and translation editors, their titles, the left,
 * play and right images, and the content container. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. When the caller gives no
 * component, DataBindingUtil's default component is used.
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

import com.alrilor.voiceone.R;

public abstract class ItemSentenceTranlsationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOriginContent;

  @NonNull
  public final EditText etTranslationContent;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvOriginTitle;

  @NonNull
  public final TextView tvTranslationTitle;

  /**
   * The views are stored exactly as passed; the subclass in this package passes them from its
   * mapped slots with a local field count of 0.
   */
  public ItemSentenceTranlsationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOriginContent, EditText etTranslationContent,
      ImageView imgLeft, ImageView imgPlay, ImageView imgRight, LinearLayout llContent,
      TextView tvOriginTitle, TextView tvTranslationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOriginContent = etOriginContent;
    this.etTranslationContent = etTranslationContent;
    this.imgLeft = imgLeft;
    this.imgPlay = imgPlay;
    this.imgRight = imgRight;
    this.llContent = llContent;
    this.tvOriginTitle = tvOriginTitle;
    this.tvTranslationTitle = tvTranslationTitle;
  }

  @NonNull
  public static ItemSentenceTranlsationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. With attachToRoot true the row is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSentenceTranlsationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSentenceTranlsationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; the type argument has to
    // match the layout's binding class.
    return ViewDataBinding.<ItemSentenceTranlsationBinding>inflateInternal(inflater, R.layout.item_sentence_tranlsation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSentenceTranlsationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached, with no parent layout parameters.
    return ViewDataBinding.<ItemSentenceTranlsationBinding>inflateInternal(inflater, R.layout.item_sentence_tranlsation, null, false, component);
  }

  public static ItemSentenceTranlsationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSentenceTranlsationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated; the view has to come from
    // item_sentence_tranlsation for the cast to hold.
    return (ItemSentenceTranlsationBinding)bind(component, view, R.layout.item_sentence_tranlsation);
  }
}
