/*
 * Binds one AudioRecordProductListBean row to item_my_product_new: the file name, a metadata line
 * joining time, size and duration, four optional labels, a check icon and a play or pause
 * background, plus one click listener shared by five views. Setters mark 0x1 for the listener or
 * 0x2 for the bean in mDirtyFlags and schedule a rebind, and invalidateAll marks 0x4 for
 * everything. executeBindings takes and clears the bits, reads each bean getter once, and writes
 * only the view groups whose bits are set. The bean is not observed, so changes made inside it
 * show only after setViewModel or invalidateAll.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

public class ItemMyProductNewBindingImpl extends ItemMyProductNewBinding  {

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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemMyProductNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the inflated views into an 11-slot array by binding position. The
        // null statics mean no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyProductNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes llItem. The images sit at 1, 5, 6 and 2, and the six
        // TextViews at 3, 4 and 7 to 10 are kept privately. Zero observed fields matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            );
        // Clears the position markers that mapBindings relied on, leaving each view's tag empty.
        this.imgCheck.setTag(null);
        this.imgDownload.setTag(null);
        this.imgMore.setTag(null);
        this.imgPlay.setTag(null);
        this.llItem.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with a full-refresh request and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is covered by both 0x5 and 0x6, so the next pass rewrites listeners, icons,
                // texts and visibility together.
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
        // Only ids 14 (listener) and 19 (bean) belong to this layout. Any other id returns false
        // and changes nothing.
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.alrilor.voiceone.data.bean.AudioRecordProductListBean) variable);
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
        // Property callbacks on this binding hear about the change before the rebind is scheduled,
        // not after the views are updated.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.data.bean.AudioRecordProductListBean ViewModel) {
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
        // Reading and zeroing the flags under the lock means a setter that runs mid-pass sets its
        // bit again and triggers a later pass, so no change is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondLabel = null;
        java.lang.String viewModelFourthLabel = null;
        java.lang.String viewModelFileName = null;
        com.alrilor.voiceone.data.bean.AudioRecordProductListBean viewModel = mViewModel;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String localHtmlData = null;
        java.lang.String viewModelFileDuration = null;
        boolean intViewModelSecondLabelLengthThan0 = false;
        java.lang.String viewModelFileSize = null;
        boolean viewModelCheck = false;
        java.lang.String viewModelThirdLabel = null;
        boolean viewModelShowCheck = false;
        boolean viewModelPlaying = false;
        java.lang.String viewModelFileTime = null;
        android.graphics.drawable.Drawable imgCheckAndroidDrawableViewModelCheckIconProductItemCheckedIconProductItemDefault = null;
        boolean intViewModelFourthLabelLengthThan0 = false;
        java.lang.String viewModelFirstLabel = null;
        java.lang.String stringViewModelFileTimeInJavaLangStringFileSize = null;
        java.lang.String stringViewModelFileSizeInJavaLangStringViewModelFileDuration = null;
        boolean intViewModelThirdLabelLengthThan0 = false;
        boolean intViewModelFirstLabelLengthThan0 = false;
        android.graphics.drawable.Drawable imgPlayAndroidDrawableViewModelPlayingIconProductPlayPauseIconProductPlayNew = null;

        // Runs on a bean change or a full refresh. With flags 0x1 from a listener-only change, 0x1
        // & 0x6 is zero, so no getter is called and no icon or text is touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the locals keep their defaults: showCheck, check and playing
                // are false and every string is null, which makes every label-length test false.
                if (viewModel != null) {
                    // read viewModel.showCheck
                    viewModelShowCheck = viewModel.isShowCheck();
                    // read viewModel.fileDuration
                    viewModelFileDuration = viewModel.getFileDuration();
                    // read viewModel.secondLabel
                    viewModelSecondLabel = viewModel.getSecondLabel();
                    // read viewModel.fourthLabel
                    viewModelFourthLabel = viewModel.getFourthLabel();
                    // read viewModel.isCheck()
                    viewModelCheck = viewModel.isCheck();
                    // read viewModel.thirdLabel
                    viewModelThirdLabel = viewModel.getThirdLabel();
                    // read viewModel.firstLabel
                    viewModelFirstLabel = viewModel.getFirstLabel();
                    // read viewModel.fileName
                    viewModelFileName = viewModel.getFileName();
                    // read viewModel.isPlaying()
                    viewModelPlaying = viewModel.isPlaying();
                    // read viewModel.fileSize
                    viewModelFileSize = viewModel.getFileSize();
                    // read viewModel.fileTime
                    viewModelFileTime = viewModel.getFileTime();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPlaying) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.secondLabel != null ? viewModel.secondLabel.length() : 0
                intViewModelSecondLabelLengthThan0 = (viewModelSecondLabel != null ? viewModelSecondLabel.length() : 0) > 0;
                // read viewModel.fourthLabel != null ? viewModel.fourthLabel.length() : 0
                intViewModelFourthLabelLengthThan0 = (viewModelFourthLabel != null ? viewModelFourthLabel.length() : 0) > 0;
                // read viewModel.thirdLabel != null ? viewModel.thirdLabel.length() : 0
                intViewModelThirdLabelLengthThan0 = (viewModelThirdLabel != null ? viewModelThirdLabel.length() : 0) > 0;
                // read viewModel.firstLabel != null ? viewModel.firstLabel.length() : 0
                intViewModelFirstLabelLengthThan0 = (viewModelFirstLabel != null ? viewModelFirstLabel.length() : 0) > 0;
                // read viewModel.isCheck() ? @drawable/icon_product_item_checked : @drawable/icon_product_item_default
                imgCheckAndroidDrawableViewModelCheckIconProductItemCheckedIconProductItemDefault = viewModelCheck ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.icon_product_item_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.icon_product_item_default);


                // read viewModel.isPlaying() ? @drawable/icon_product_play_pause : @drawable/icon_product_play_new
                imgPlayAndroidDrawableViewModelPlayingIconProductPlayPauseIconProductPlayNew = viewModelPlaying ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.icon_product_play_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlay.getContext(), R.drawable.icon_product_play_new);
                // read viewModel.getFileTime() + " | "
                stringViewModelFileTimeInJavaLangStringFileSize = viewModelFileTime + " | ";
                // read viewModel.getFileTime() + " | " + viewModel.getFileSize() + " | "
                stringViewModelFileSizeInJavaLangStringViewModelFileDuration = (stringViewModelFileTimeInJavaLangStringFileSize + viewModelFileSize) + " | ";
                // read ... + viewModel.getFileDuration()
                localHtmlData = stringViewModelFileSizeInJavaLangStringViewModelFileDuration + viewModelFileDuration;
        }
        // Runs on a listener change or a full refresh. imgCheck, imgDownload, imgMore, imgPlay and
        // llItem all get the same listener with a null third argument, so the listener must branch
        // on the View it receives.
        if ((dirtyFlags & 0x5L) != 0) {

            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgCheck, onItemClickListener, (java.lang.Integer) null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgDownload, onItemClickListener, (java.lang.Integer) null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgMore, onItemClickListener, (java.lang.Integer) null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgPlay, onItemClickListener, (java.lang.Integer) null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.llItem, onItemClickListener, (java.lang.Integer) null);
        }
        // Each label length is null-guarded before comparing with zero. A null label or "" gives
        // false, and "New" gives 3 > 0, which is true. The metadata line joins with " | ", so
        // "10:05", "1.2MB" and "00:35" give "10:05 | 1.2MB | 00:35", while a null bean gives "null
        // | null | null".
        if ((dirtyFlags & 0x6L) != 0) {

            // The check image follows isCheck, but its visibility flag comes separately from
            // showCheck, so the two can disagree. A checked bean with showCheck false still gets
            // the checked drawable but a false flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgCheck, imgCheckAndroidDrawableViewModelCheckIconProductItemCheckedIconProductItemDefault);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.imgCheck, viewModelShowCheck, null, null, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgPlay, imgPlayAndroidDrawableViewModelPlayingIconProductPlayPauseIconProductPlayNew);
            // Each label's text is set before its visibility flag, and the text is written even
            // when the flag is false, so the old text never stays behind in a reused row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFourthLabel);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.mboundView10, intViewModelFourthLabelLengthThan0, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, localHtmlData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFirstLabel);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.mboundView7, intViewModelFirstLabelLengthThan0, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSecondLabel);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.mboundView8, intViewModelSecondLabelLengthThan0, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelThirdLabel);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.mboundView9, intViewModelThirdLabelLengthThan0, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isCheck() ? @drawable/icon_product_item_checked : @drawable/icon_product_item_default
        flag 4 (0x10L): viewModel.isCheck() ? @drawable/icon_product_item_checked : @drawable/icon_product_item_default
        flag 5 (0x20L): viewModel.isPlaying() ? @drawable/icon_product_play_pause : @drawable/icon_product_play_new
        flag 6 (0x40L): viewModel.isPlaying() ? @drawable/icon_product_play_pause : @drawable/icon_product_play_new
    flag mapping end*/
}
