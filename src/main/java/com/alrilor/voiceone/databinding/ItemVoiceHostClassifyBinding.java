/*
 * Abstract base binding for the voice host classify item layout. It holds the three child views as
 * public final fields and a bindable VoiceHostClassifyBean, and leaves setViewModel to the
 * subclass. The static factories either inflate item_voice_host_classify or bind an existing view.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * delegates to its deprecated counterpart, which does the work and casts the result to this type.
 */
package com.alrilor.voiceone.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.data.bean.VoiceHostClassifyBean;

abstract public class ItemVoiceHostClassifyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flItem;
    @NonNull
    public final android.widget.ImageView imgSelect;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected VoiceHostClassifyBean mViewModel;

    public ItemVoiceHostClassifyBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout flItem
        , android.widget.ImageView imgSelect
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells the superclass how many observable fields the subclass tracks.
        // The final view fields can only be assigned after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.flItem = flItem;
        this.imgSelect = imgSelect;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable VoiceHostClassifyBean viewModel);
    @Nullable
    public VoiceHostClassifyBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVoiceHostClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVoiceHostClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout yields a binding of a different class.
        return (ItemVoiceHostClassifyBinding)ViewDataBinding.inflateInternal(inflater, com.alrilor.voiceone.R.layout.item_voice_host_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVoiceHostClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVoiceHostClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached, and
        // the caller must add it to a parent.
        return (ItemVoiceHostClassifyBinding)ViewDataBinding.inflateInternal(inflater, com.alrilor.voiceone.R.layout.item_voice_host_classify, null, false, bindingComponent);
    }
    @NonNull
    public static ItemVoiceHostClassifyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVoiceHostClassifyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of inflating a new one. The view must be the root
        // of item_voice_host_classify for the cast to hold.
        return (ItemVoiceHostClassifyBinding)bind(bindingComponent, view, com.alrilor.voiceone.R.layout.item_voice_host_classify);
    }

}
