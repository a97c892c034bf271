/*
 * Binding for the dialog_product_path layout, holding a TextView for the path text and two action
 * TextViews, cancel and sure. The static factories inflate the layout through inflateInternal or
 * wrap an existing view through ViewDataBinding.bind, keyed by R.layout.dialog_product_path. The
 * overloads without a component delegate using DataBindingUtil's default. A concrete subclass
 * looks up the views and passes them to the constructor.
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

public abstract class DialogProductPathBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvPath;

    @NonNull
    public final TextView tvSure;

    /**
     * Stores the three views in parameter order and passes the int through to ViewDataBinding; the
     * subclass passes 0.
     */
    public DialogProductPathBinding(Object obj, View view, int i, TextView tvCancel, TextView tvPath, TextView tvSure) {
        super(obj, view, i);
        this.tvCancel = tvCancel;
        this.tvPath = tvPath;
        this.tvSure = tvSure;
    }

    /**
     * Uses the default component.
     */
    public static DialogProductPathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProductPathBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Returns a tree without a parent, so the caller adds the root view itself.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogProductPathBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean becomes the attach-to-parent flag, and the cast relies on this layout's
        // binding type.
        return (DialogProductPathBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_path, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DialogProductPathBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent, no attachment.
        return (DialogProductPathBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_product_path, null, false, obj);
    }

    @NonNull
    public static DialogProductPathBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Fills in the default component and delegates.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProductPathBinding bind(@NonNull View view, @Nullable Object obj) {
        // Attaches to an existing dialog_product_path view rather than inflating.
        return (DialogProductPathBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_product_path);
    }
}
