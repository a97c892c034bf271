/*
 * Binding for the dialog_product_more layout, holding four TextViews for the cancel, delete,
 * recreate and rename entries. Its static factories either inflate the layout through
 * inflateInternal or wrap an existing view through ViewDataBinding.bind, keyed by
 * R.layout.dialog_product_more. The shorter overloads fill in DataBindingUtil's default component
 * and delegate to the longer ones. A generated subclass finds the views and hands them to the
 * constructor.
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

public abstract class DialogProductMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvRecreate;

    @NonNull
    public final TextView tvRename;

    /**
     * Assigns the views in parameter order, and the int is forwarded to ViewDataBinding as given.
     * The subclass passes 0 because no fields are observed.
     */
    public DialogProductMoreBinding(Object obj, View view, int i, TextView tvCancel, TextView tvDelete, TextView tvRecreate, TextView tvRename) {
        super(obj, view, i);
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvRecreate = tvRecreate;
        this.tvRename = tvRename;
    }

    /**
     * Delegates with the default component.
     */
    public static DialogProductMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProductMoreBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Produces an unattached tree, so the caller must add the root to a dialog or window.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogProductMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is forwarded as the attach-to-parent flag. The cast fails with
        // ClassCastException if the layout does not resolve to this binding type.
        return (DialogProductMoreBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_more, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DialogProductMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attachment.
        return (DialogProductMoreBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_more, null, false, obj);
    }

    @NonNull
    public static DialogProductMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Adds the default component and calls the deprecated four-argument overload.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProductMoreBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view that is already inflated, which must come from dialog_product_more.
        return (DialogProductMoreBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_product_more);
    }
}
