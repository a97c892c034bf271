/*
 * Declares the public side of the local-audio list row binding: the four views callers use
 * directly, the bindable view model and click listener, and factories that either inflate
 * R.layout.item_local_audio_listview or wrap a view already inflated from it. The abstract setters
 * are implemented in ItemLocalAudioListviewBindingImpl, which marks the changed value dirty and
 * schedules a rebind. The getters only return the last value stored.
 */
package com.alrilor.voiceone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.bean.AudioBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemLocalAudioListviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final QMUIRoundLinearLayout layoutAudioItem;
    @NonNull
    public final TextView tvAddAudio;
    @NonNull
    public final TextView tvAudioCont;
    /**
     * Assigned only through the subclass's setViewModel. Reading it returns the last value set,
     * even if the views have not been rebound to it yet.
     */
    @Bindable
    protected AudioBean mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    public ItemLocalAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgPlay
        , QMUIRoundLinearLayout layoutAudioItem
        , TextView tvAddAudio
        , TextView tvAudioCont
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPlay = imgPlay;
        this.layoutAudioItem = layoutAudioItem;
        this.tvAddAudio = tvAddAudio;
        this.tvAudioCont = tvAudioCont;
    }

    /**
     * Supplies the default component from DataBindingUtil and forwards to the four-argument
     * overload, for callers that have no custom component.
     */
    @NonNull
    public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates this layout id under the given parent and
        // returns the binding created for it.
        return ViewDataBinding.<ItemLocalAudioListviewBinding>inflateInternal(inflater, R.layout.item_local_audio_listview
                , root
                , attachToRoot
                , component);
    }

    @NonNull
    @Deprecated
    public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLocalAudioListviewBinding>inflateInternal(inflater, R.layout.item_local_audio_listview, null, false, component);
    }

    /**
     * Wraps views already inflated from item_local_audio_listview instead of creating new ones.
     */
    public static ItemLocalAudioListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocalAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLocalAudioListviewBinding)bind(component, view, R.layout.item_local_audio_listview);
    }
}
