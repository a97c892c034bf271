/*
 * Binding for the dialog_product_rename layout, exposing an EditText for the name, an ImageView
 * named imgClear, and cancel and sure TextViews. The static factories inflate the layout through
 * inflateInternal or wrap an existing view through ViewDataBinding.bind, all keyed by
 * R.layout.dialog_product_rename. The overloads without a component argument fall back to
 * DataBindingUtil's default. A concrete subclass finds the four views and hands them to the
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

public abstract class DialogProductRenameBinding extends ViewDataBinding {
    /**
     * The only editable view in the binding.
     */
    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView imgClear;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    /**
     * Assigns the four views in parameter order, which differ in type except the last two. The int
     * is forwarded to ViewDataBinding unchanged.
     */
    public DialogProductRenameBinding(Object obj, View view, int i, EditText etName, ImageView imgClear, TextView tvCancel, TextView tvSure) {
        super(obj, view, i);
        this.etName = etName;
        this.imgClear = imgClear;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    /**
     * Delegates with the default component.
     */
    public static DialogProductRenameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProductRenameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Produces a detached tree that the caller must attach.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogProductRenameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is forwarded as attach-to-parent. The cast holds only for this layout's
        // binding type.
        return (DialogProductRenameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_rename, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DialogProductRenameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with a null parent and no attachment.
        return (DialogProductRenameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_rename, null, false, obj);
    }

    @NonNull
    public static DialogProductRenameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Adds the default component and calls the four-argument form.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProductRenameBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps an existing dialog_product_rename view instead of creating new views.
        return (DialogProductRenameBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_product_rename);
    }
}
