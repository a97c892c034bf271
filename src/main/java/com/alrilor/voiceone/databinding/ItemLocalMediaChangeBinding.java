/*
 * Declares the public side of the media-change row binding: the views imgPlay, layoutAudioItem,
 * tvAudioCont and tvChangeTxt, the bindable AudioBean and click listener, and factories for
 * R.layout.item_local_media_change. ItemLocalMediaChangeBindingImpl implements the two setters,
 * turning each assignment into a dirty bit and a scheduled rebind. The getters return only what
 * was last stored.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.bean.AudioBean;

public abstract class ItemLocalMediaChangeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final LinearLayout layoutAudioItem;
    @NonNull
    public final TextView tvAudioCont;
    @NonNull
    public final TextView tvChangeTxt;
    /**
     * Protected so the subclass setter can assign it. getViewModel returns whatever was last
     * stored, whether or not the views show it yet.
     */
    @Bindable
    protected AudioBean mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    public ItemLocalMediaChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgPlay
        , LinearLayout layoutAudioItem
        , TextView tvAudioCont
        , TextView tvChangeTxt
    ) {
        // The local field count passed up is the number of observable objects the base class
        // tracks for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPlay = imgPlay;
        this.layoutAudioItem = layoutAudioItem;
        this.tvAudioCont = tvAudioCont;
        this.tvChangeTxt = tvChangeTxt;
    }

    /**
     * Supplies DataBindingUtil's default component and forwards to the four-argument overload.
     */
    @NonNull
    public static ItemLocalMediaChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLocalMediaChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent; the caller is responsible for adding it to a view
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public AudioBean getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AudioBean ViewModel);


    @NonNull
    @Deprecated
    public static ItemLocalMediaChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_local_media_change under the given parent, attaching it
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemLocalMediaChangeBinding>inflateInternal(inflater, R.layout.item_local_media_change
                , root
                , attachToRoot
                , component);
    }

    @NonNull
    @Deprecated
    public static ItemLocalMediaChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLocalMediaChangeBinding>inflateInternal(inflater, R.layout.item_local_media_change, null, false, component);
    }

    /**
     * Wraps views already inflated from item_local_media_change instead of creating new ones.
     */
    public static ItemLocalMediaChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocalMediaChangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLocalMediaChangeBinding)bind(component, view, R.layout.item_local_media_change);
    }
}
