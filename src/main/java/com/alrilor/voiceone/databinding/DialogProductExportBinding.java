/*
 * Exposes the views of the dialog_product_export layout as nine final fields and provides static
 * factories that inflate or bind that layout. Every factory ends in one of two library calls:
 * inflateInternal builds new views and ViewDataBinding.bind wraps an existing view. Both are keyed
 * by R.layout.dialog_product_export and a DataBindingComponent, which defaults to
 * DataBindingUtil's process-wide component. The concrete subclass finds the child views and passes
 * them to the constructor, so the fields are filled before any factory returns.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class DialogProductExportBinding extends ViewDataBinding {
    /**
     * The only container among the bound views; the other eight are TextViews.
     */
    @NonNull
    public final QMUIRoundLinearLayout llAudio;

    @NonNull
    public final TextView tvAudio;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvMp3;

    @NonNull
    public final TextView tvMp4;

    @NonNull
    public final TextView tvPdf;

    @NonNull
    public final TextView tvTxt;

    @NonNull
    public final TextView tvWord;

    @NonNull
    public final TextView tvZimu;

    /**
     * Stores each view in the order the subclass passes them, so a caller that swaps two arguments
     * of the same type swaps the fields silently. The int goes unchanged to ViewDataBinding, and
     * the subclass passes 0 for it.
     */
    public DialogProductExportBinding(Object obj, View view, int i, QMUIRoundLinearLayout llAudio, TextView tvAudio, TextView tvCancel, TextView tvMp3, TextView tvMp4, TextView tvPdf, TextView tvTxt, TextView tvWord, TextView tvZimu) {
        super(obj, view, i);
        this.llAudio = llAudio;
        this.tvAudio = tvAudio;
        this.tvCancel = tvCancel;
        this.tvMp3 = tvMp3;
        this.tvMp4 = tvMp4;
        this.tvPdf = tvPdf;
        this.tvTxt = tvTxt;
        this.tvWord = tvWord;
        this.tvZimu = tvZimu;
    }

    /**
     * Uses the default component, so this call and bind(view,
     * DataBindingUtil.getDefaultComponent()) give the same result.
     */
    public static DialogProductExportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogProductExportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is passed through as inflateInternal's attach-to-parent flag. The cast holds
        // only when the layout resolves to a binding of this type.
        return (DialogProductExportBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_export, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DialogProductExportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Uses a null parent and no attachment, so the caller must place the returned root view
        // itself.
        return (DialogProductExportBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_export, null, false, obj);
    }

    @Deprecated
    public static DialogProductExportBinding bind(@NonNull View view, @Nullable Object obj) {
        // Reuses a view that is already inflated instead of creating one; the view must come from
        // dialog_product_export for the cast to hold.
        return (DialogProductExportBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_product_export);
    }

    @NonNull
    public static DialogProductExportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Same as the four-argument form with the default component filled in.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProductExportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Produces a detached tree through the two-argument form.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
