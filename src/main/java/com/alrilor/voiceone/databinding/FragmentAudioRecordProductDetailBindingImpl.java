/*
 * Binds the recording detail page. Clicks: back (slot 1) onBackClick, title (3) editTitle, -5 s (5)
 * rewind, play (6) togglePlay, +5 s (7) fastForward, share (8) shareAudio, copy (9) copyContent.
 * Texts: both titles follow viewModel.recordTitleLiveData and the transcript follows
 * viewModel.contentLiveData; the play icon follows viewModel.playingLiveData. Dirty bits:
 * recordTitleLiveData 0x1, contentLiveData 0x2, playingLiveData 0x4, page 0x8, view model 0x10,
 * full refresh 0x20.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.product.AudioRecordProductDetailFragment;
import com.alrilor.voiceone.module.product.AudioRecordProductDetailViewModel;

public class FragmentAudioRecordProductDetailBindingImpl extends FragmentAudioRecordProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 10);
        sViewsWithIds.put(R.id.con_bottom, 11);
        sViewsWithIds.put(R.id.tv_start_time, 12);
        sViewsWithIds.put(R.id.seek, 13);
        sViewsWithIds.put(R.id.tv_end_time, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private BackClickListener mPageOnBackClickAndroidViewViewOnClickListener;
    private EditTitleClickListener mPageEditTitleAndroidViewViewOnClickListener;
    private RewindClickListener mPageRewindAndroidViewViewOnClickListener;
    private PlayClickListener mPageTogglePlayAndroidViewViewOnClickListener;
    private ForwardClickListener mPageFastForwardAndroidViewViewOnClickListener;
    private ShareClickListener mPageShareAudioAndroidViewViewOnClickListener;
    private CopyClickListener mPageCopyContentAndroidViewViewOnClickListener;

    public FragmentAudioRecordProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAudioRecordProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recordTitleOnline.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitleTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (15 == variableId) {
            setPage((AudioRecordProductDetailFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((AudioRecordProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AudioRecordProductDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AudioRecordProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is recordTitleLiveData, 1 contentLiveData, 2 playingLiveData.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioRecordProductDetailFragment page = mPage;
        AudioRecordProductDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlayingLiveData = null;
        java.lang.String viewModelRecordTitleLiveDataGetValue = null;
        java.lang.String viewModelContentLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlayingLiveDataGetValue = false;
        android.graphics.drawable.Drawable mboundView6ViewModelPlayingLiveDataIconPlayPauseIconProductPlay = null;
        BackClickListener pageOnBackClickAndroidViewViewOnClickListener = null;
        EditTitleClickListener pageEditTitleAndroidViewViewOnClickListener = null;
        RewindClickListener pageRewindAndroidViewViewOnClickListener = null;
        PlayClickListener pageTogglePlayAndroidViewViewOnClickListener = null;
        ForwardClickListener pageFastForwardAndroidViewViewOnClickListener = null;
        ShareClickListener pageShareAudioAndroidViewViewOnClickListener = null;
        CopyClickListener pageCopyContentAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordTitleLiveData
                    viewModelRecordTitleLiveData = viewModel.getRecordTitleLiveData();
                }
                updateLiveDataRegistration(0, viewModelRecordTitleLiveData);
                if (viewModelRecordTitleLiveData != null) {
                    // read viewModel.recordTitleLiveData.getValue()
                    viewModelRecordTitleLiveDataGetValue = viewModelRecordTitleLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentLiveData
                    viewModelContentLiveData = viewModel.getContentLiveData();
                }
                updateLiveDataRegistration(1, viewModelContentLiveData);
                if (viewModelContentLiveData != null) {
                    // read viewModel.contentLiveData.getValue()
                    viewModelContentLiveDataGetValue = viewModelContentLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playingLiveData
                    viewModelPlayingLiveData = viewModel.getPlayingLiveData();
                }
                updateLiveDataRegistration(2, viewModelPlayingLiveData);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playingLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlayingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayingLiveData != null ? viewModelPlayingLiveData.getValue() : null);
                // read viewModel.playingLiveData.getValue() ? @drawable/icon_play_pause : @drawable/icon_product_play
                mboundView6ViewModelPlayingLiveDataIconPlayPauseIconProductPlay = androidxDatabindingViewDataBindingSafeUnboxViewModelPlayingLiveDataGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_play_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_product_play);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if (page != null) {
                    // read page::onBackClick
                    pageOnBackClickAndroidViewViewOnClickListener = (((mPageOnBackClickAndroidViewViewOnClickListener == null) ? (mPageOnBackClickAndroidViewViewOnClickListener = new BackClickListener()) : mPageOnBackClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::editTitle
                    pageEditTitleAndroidViewViewOnClickListener = (((mPageEditTitleAndroidViewViewOnClickListener == null) ? (mPageEditTitleAndroidViewViewOnClickListener = new EditTitleClickListener()) : mPageEditTitleAndroidViewViewOnClickListener).setValue(page));
                    // read page::rewind
                    pageRewindAndroidViewViewOnClickListener = (((mPageRewindAndroidViewViewOnClickListener == null) ? (mPageRewindAndroidViewViewOnClickListener = new RewindClickListener()) : mPageRewindAndroidViewViewOnClickListener).setValue(page));
                    // read page::togglePlay
                    pageTogglePlayAndroidViewViewOnClickListener = (((mPageTogglePlayAndroidViewViewOnClickListener == null) ? (mPageTogglePlayAndroidViewViewOnClickListener = new PlayClickListener()) : mPageTogglePlayAndroidViewViewOnClickListener).setValue(page));
                    // read page::fastForward
                    pageFastForwardAndroidViewViewOnClickListener = (((mPageFastForwardAndroidViewViewOnClickListener == null) ? (mPageFastForwardAndroidViewViewOnClickListener = new ForwardClickListener()) : mPageFastForwardAndroidViewViewOnClickListener).setValue(page));
                    // read page::shareAudio
                    pageShareAudioAndroidViewViewOnClickListener = (((mPageShareAudioAndroidViewViewOnClickListener == null) ? (mPageShareAudioAndroidViewViewOnClickListener = new ShareClickListener()) : mPageShareAudioAndroidViewViewOnClickListener).setValue(page));
                    // read page::copyContent
                    pageCopyContentAndroidViewViewOnClickListener = (((mPageCopyContentAndroidViewViewOnClickListener == null) ? (mPageCopyContentAndroidViewViewOnClickListener = new CopyClickListener()) : mPageCopyContentAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView1, pageOnBackClickAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.recordTitleOnline, pageEditTitleAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView5, pageRewindAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView6, pageTogglePlayAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView7, pageFastForwardAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView8, pageShareAudioAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView9, pageCopyContentAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTitleOnline, viewModelRecordTitleLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTop, viewModelRecordTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6ViewModelPlayingLiveDataIconPlayPauseIconProductPlay);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductDetailFragment value;
        public BackClickListener setValue(AudioRecordProductDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0);
        }
    }
    public static class EditTitleClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductDetailFragment value;
        public EditTitleClickListener setValue(AudioRecordProductDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editTitle(arg0);
        }
    }
    public static class RewindClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductDetailFragment value;
        public RewindClickListener setValue(AudioRecordProductDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rewind(arg0);
        }
    }
    public static class PlayClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductDetailFragment value;
        public PlayClickListener setValue(AudioRecordProductDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.togglePlay(arg0);
        }
    }
    public static class ForwardClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductDetailFragment value;
        public ForwardClickListener setValue(AudioRecordProductDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fastForward(arg0);
        }
    }
    public static class ShareClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductDetailFragment value;
        public ShareClickListener setValue(AudioRecordProductDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareAudio(arg0);
        }
    }
    public static class CopyClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductDetailFragment value;
        public CopyClickListener setValue(AudioRecordProductDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copyContent(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordTitleLiveData
        flag 1 (0x2L): viewModel.contentLiveData
        flag 2 (0x4L): viewModel.playingLiveData
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
