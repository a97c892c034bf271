/*
 * Binds one ProductListBean row: its name, a host avatar URL, a host-and-time line and a play or
 * pause background on imgPlay, plus one shared click listener on five views. Setters set a bit in
 * mDirtyFlags (0x1 listener, 0x2 bean) and schedule a rebind, and invalidateAll sets 0x4 for
 * everything. executeBindings takes and clears those bits, then refreshes only the view groups
 * whose bits are set. The bean is read only there and never observed, so changes made inside it
 * appear only after setViewModel or invalidateAll is called again.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

public class ItemMyProductBindingImpl extends ItemMyProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.alrilor.voiceone.widget.LeftSlideView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMyProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into a 9-slot array by binding position. No
        // included layouts or id-only views are registered, which is why both statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, matching onFieldChange always
        // returning false. Slots 6, 7, 5, 8 and 1 become the superclass's public views, and slots
        // 0, 2, 3 and 4 become the private views below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            );
        // Clears the lookup markers that mapBindings used, leaving each view's tag empty.
        this.imgDownload.setTag(null);
        this.imgMore.setTag(null);
        this.imgPlay.setTag(null);
        this.llDelete.setTag(null);
        this.llItem.setTag(null);
        this.mboundView0 = (com.alrilor.voiceone.widget.LeftSlideView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Schedules the first full pass. Until this call, mDirtyFlags still holds all ones from
        // its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so the next pass rewrites the listeners
                // and the bean-driven views alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 19 are the only ids this layout accepts. Any other id returns false and leaves
        // the binding untouched.
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.alrilor.voiceone.data.bean.ProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.data.bean.ProductListBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelHostName = null;
        boolean viewModelIsPlaying = false;
        java.lang.String localTime = null;
        java.lang.String viewModelHostHeadUrl = null;
        android.graphics.drawable.Drawable imgPlayAndroidDrawableIconProductItemPlay = null;
        java.lang.String localHostNameTime = null;
        com.alrilor.voiceone.data.bean.ProductListBean viewModel = mViewModel;

        // Runs on a bean change or a full refresh. After only setViewModel the flags are 0x2: 0x2
        // & 0x6 is nonzero, so this block runs, while 0x2 & 0x5 is zero, so the listeners are left
        // as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every local keeps its default: the strings stay null and
                // playing stays false, so the non-playing drawable is chosen.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.hostName
                    viewModelHostName = viewModel.getHostName();
                    // read viewModel.isPlaying()
                    viewModelIsPlaying = viewModel.isPlaying();
                    // read viewModel.time
                    localTime = viewModel.getTime();
                    // read viewModel.hostHeadUrl
                    viewModelHostHeadUrl = viewModel.getHostHeadUrl();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsPlaying) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModelIsPlaying ? @drawable/icon_backround_sound_pause : @drawable/icon_product_item_play
                imgPlayAndroidDrawableIconProductItemPlay = viewModelIsPlaying ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.icon_backround_sound_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.icon_product_item_play);
                // read viewModelHostName + "  "
                localHostNameTime = viewModelHostName + "  ";


                // read viewModelHostName + "  " + localTime
                localHostNameTime = localHostNameTime + localTime;
        }

        // Runs on a listener change or a full refresh. All five views get the same listener with a
        // null third argument, so the listener must tell clicks apart by the View it receives.
        if ((dirtyFlags & 0x5L) != 0) {

            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgDownload, onItemClickListener, (java.lang.Integer) null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgMore, onItemClickListener, (java.lang.Integer) null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgPlay, onItemClickListener, (java.lang.Integer) null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.llDelete, onItemClickListener, (java.lang.Integer) null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.llItem, onItemClickListener, (java.lang.Integer) null);
        }
        // Host and time are joined by two spaces, so "Host" and "03:20" give "Host  03:20". A null
        // bean gives "null  null", because Java concatenation prints null as text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgPlay, imgPlayAndroidDrawableIconProductItemPlay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setNetImage(this.mboundView3, viewModelHostHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, localHostNameTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isPlaying() ? @drawable/icon_backround_sound_pause : @drawable/icon_product_item_play
        flag 4 (0x10L): viewModel.isPlaying() ? @drawable/icon_backround_sound_pause : @drawable/icon_product_item_play
    flag mapping end*/
}
