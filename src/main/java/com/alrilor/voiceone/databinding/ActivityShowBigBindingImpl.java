/*
 * Binding of activity_show_big: the text view by id, the two buttons by tag; setting the page
 * points the back button at onClickBack and the play button at onClickPlay.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.translation.ShowBigActivity;
import com.alrilor.voiceone.module.translation.ShowBigViewModel;

public class ActivityShowBigBindingImpl extends ActivityShowBigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private BackClickListener backClickListener;
    private PlayClickListener playClickListener;

    public ActivityShowBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShowBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (15 == variableId) {
            setPage((ShowBigActivity) variable);
        } else if (19 == variableId) {
            setViewModel((ShowBigViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable ShowBigActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShowBigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowBigActivity page = mPage;
        BackClickListener back = null;
        PlayClickListener play = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                back = ((backClickListener == null) ? (backClickListener = new BackClickListener()) : backClickListener).setValue(page);
                play = ((playClickListener == null) ? (playClickListener = new PlayClickListener()) : playClickListener).setValue(page);
            }
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView1, back, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView2, play, null);
        }
    }

    public static class BackClickListener implements View.OnClickListener {
        private ShowBigActivity value;
        public BackClickListener setValue(ShowBigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickBack(view);
        }
    }

    public static class PlayClickListener implements View.OnClickListener {
        private ShowBigActivity value;
        public PlayClickListener setValue(ShowBigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickPlay(view);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
