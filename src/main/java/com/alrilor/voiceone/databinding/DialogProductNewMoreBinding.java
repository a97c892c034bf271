/*
 * Binding for the dialog_product_new_more layout. It exposes a LinearLayout that wraps the rename
 * row, plus five TextViews for the cancel, convert, delete, edit and rename actions. The static
 * factories inflate the layout through inflateInternal or attach to an existing view through
 * ViewDataBinding.bind, always keyed by R.layout.dialog_product_new_more. The overloads without a
 * component argument use DataBindingUtil's default. The concrete subclass supplies the views in
 * constructor order.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

public abstract class DialogProductNewMoreBinding extends ViewDataBinding {
    /**
     * Container for the rename row; tvRename is exposed separately.
     */
    @NonNull
    public final LinearLayout llRename;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConvert;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvRename;

    /**
     * Copies the six views as given and passes the int to ViewDataBinding. The subclass passes 0
     * for it, meaning no observable fields.
     */
    public DialogProductNewMoreBinding(Object obj, View view, int i, LinearLayout llRename, TextView tvCancel, TextView tvConvert, TextView tvDelete, TextView tvEdit, TextView tvRename) {
        super(obj, view, i);
        this.llRename = llRename;
        this.tvCancel = tvCancel;
        this.tvConvert = tvConvert;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvRename = tvRename;
    }

    /**
     * Fills in the default component.
     */
    public static DialogProductNewMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProductNewMoreBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached, so the caller attaches the root.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogProductNewMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is forwarded as inflateInternal's attach-to-parent flag. The cast requires
        // this layout's binding type.
        return (DialogProductNewMoreBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_new_more, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DialogProductNewMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Uses a null parent and no attachment.
        return (DialogProductNewMoreBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_new_more, null, false, obj);
    }

    @NonNull
    public static DialogProductNewMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Adds the default component and delegates.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProductNewMoreBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an already inflated dialog_product_new_more view instead of inflating one.
        return (DialogProductNewMoreBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_product_new_more);
    }
}
