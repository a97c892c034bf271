/*
 * Binds one product-list row to a UseAudioRecordProductListBean and one shared click listener. The
 * constructor takes the row's views from the mapped bindings array, clears their tags and calls
 * invalidateAll, so the first frame binds every view. Each setter stores its value, ORs a bit into
 * mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views they cover. A new bean never
 * re-attaches click handlers, and a new listener never re-reads the bean.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrilor.voiceone.R;

public class ItemMyProductNewUseBindingImpl extends ItemMyProductNewUseBinding {

    /**
     * Both stay null: the layout has no included layouts and no views that are found only by id,
     * so every view passed to the constructor comes from the layout's tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These text views have no public field; the number in each name is the view's slot in the
     * bindings array.
     */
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

    /**
     * mapBindings fills eleven slots, indices 0 to 10, and every index cast below must match the
     * slot the layout assigns to that view.
     */
    public ItemMyProductNewUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyProductNewUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle. Slots 1, 5, 6, 2 and 0 become imgCheck, imgDownload, imgMore,
        // imgPlay and llItem in the base class, in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            );
        // Once mapBindings has sorted the views into slots, their binding tags are no longer
        // needed, so each one is cleared.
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
        // Attaching the binding to the root lets a later bind call on the same view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs. 0x4 is inside both masks that executeBindings tests (0x6 and
     * 0x5), so this one bit rebinds every view. It also replaces the all-ones value the field
     * starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while a setter or invalidateAll has marked work that executeBindings has not
     * yet taken. The read holds the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 14 goes to the click listener and 19 to the bean. Any other
     * id returns false and changes nothing. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.alrilor.voiceone.data.bean.UseAudioRecordProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The field is written before the bit is set, so a rebind started by requestRebind already
        // sees the new listener. Bit 0x1 by itself leaves the bean's views untouched.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.data.bean.UseAudioRecordProductListBean ViewModel) {
        // Bit 0x2 makes executeBindings re-read every bean field and reset texts, backgrounds and
        // visibility, but it leaves the click handlers alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered, so a change made inside
     * the bean never triggers a rebind by itself. After mutating the bean, call setViewModel again
     * or invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * mDirtyFlags is copied and zeroed under the lock, so a setter running at the same time lands
     * its bit in the next pass instead of losing it. The listener and bean are also read into
     * locals once, so one pass uses a consistent pair.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.alrilor.voiceone.data.bean.UseAudioRecordProductListBean viewModel = mViewModel;
        java.lang.String viewModelFileTime = null;
        android.graphics.drawable.Drawable imgPlayBackground = null;
        int viewModelSecondLabelLength = 0;
        java.lang.String viewModelFileSize = null;
        android.graphics.drawable.Drawable imgCheckBackground = null;
        boolean viewModelIsCheck = false;
        java.lang.String viewModelFileDuration = null;
        java.lang.String viewModelThirdLabel = null;
        java.lang.String viewModelFirstLabel = null;
        java.lang.String viewModelFourthLabel = null;
        int viewModelFourthLabelLength = 0;
        int viewModelFirstLabelLength = 0;
        int viewModelThirdLabelLength = 0;
        java.lang.String viewModelSecondLabel = null;
        boolean viewModelIsPlaying = false;
        boolean viewModelIsShowCheck = false;
        boolean viewModelFirstLabelVisible = false;
        boolean viewModelSecondLabelVisible = false;
        boolean viewModelThirdLabelVisible = false;
        boolean viewModelFourthLabelVisible = false;
        java.lang.String viewModelFileInfo = null;
        java.lang.String viewModelFileName = null;

        // Bean values are derived only when bit 0x2 or 0x4 is set. isCheck chooses between
        // icon_product_item_checked and icon_product_item_default for imgCheck, and isPlaying
        // chooses pause or play for imgPlay. Each label is visible only when its length is above
        // 0, with null counted as 0: a label "VIP" shows, while "" or null hides the view.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every read keeps its default. All four label lengths are then
                // 0, so every label is hidden, false goes to imgCheck's visibility adapter, and
                // both icons take their unchecked, not-playing drawables.
                if (viewModel != null) {
                    // read viewModel.isShowCheck()
                    viewModelIsShowCheck = viewModel.isShowCheck();
                    // read viewModel.fileDuration
                    viewModelFileDuration = viewModel.getFileDuration();
                    // read viewModel.secondLabel
                    viewModelSecondLabel = viewModel.getSecondLabel();
                    // read viewModel.fourthLabel
                    viewModelFourthLabel = viewModel.getFourthLabel();
                    // read viewModel.isCheck()
                    viewModelIsCheck = viewModel.isCheck();
                    // read viewModel.thirdLabel
                    viewModelThirdLabel = viewModel.getThirdLabel();
                    // read viewModel.firstLabel
                    viewModelFirstLabel = viewModel.getFirstLabel();
                    // read viewModel.fileName
                    viewModelFileName = viewModel.getFileName();
                    // read viewModel.isPlaying()
                    viewModelIsPlaying = viewModel.isPlaying();
                    // read viewModel.fileSize
                    viewModelFileSize = viewModel.getFileSize();
                    // read viewModel.fileTime
                    viewModelFileTime = viewModel.getFileTime();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsPlaying) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.isCheck() ? @drawable/icon_product_item_checked : @drawable/icon_product_item_default
                imgCheckBackground = viewModelIsCheck ? 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgCheck.getContext(), R.drawable.icon_product_item_checked) : 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgCheck.getContext(), R.drawable.icon_product_item_default);
                // read viewModel.isPlaying() ? @drawable/icon_product_play_pause : @drawable/icon_product_play_new
                imgPlayBackground = viewModelIsPlaying ? 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgPlay.getContext(), R.drawable.icon_product_play_pause) : 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgPlay.getContext(), R.drawable.icon_product_play_new);
                // read viewModel.secondLabel.length()
                viewModelSecondLabelLength = ((viewModelSecondLabel) != null) ? (viewModelSecondLabel.length()) : (0);
                // read viewModel.fourthLabel.length()
                viewModelFourthLabelLength = ((viewModelFourthLabel) != null) ? (viewModelFourthLabel.length()) : (0);
                // read viewModel.thirdLabel.length()
                viewModelThirdLabelLength = ((viewModelThirdLabel) != null) ? (viewModelThirdLabel.length()) : (0);
                // read viewModel.firstLabel.length()
                viewModelFirstLabelLength = ((viewModelFirstLabel) != null) ? (viewModelFirstLabel.length()) : (0);
                // read viewModel.secondLabel.length() > 0
                viewModelSecondLabelVisible = viewModelSecondLabelLength > 0;
                // read viewModel.fourthLabel.length() > 0
                viewModelFourthLabelVisible = viewModelFourthLabelLength > 0;
                // read viewModel.thirdLabel.length() > 0
                viewModelThirdLabelVisible = viewModelThirdLabelLength > 0;
                // read viewModel.firstLabel.length() > 0
                viewModelFirstLabelVisible = viewModelFirstLabelLength > 0;
                // read viewModel.fileTime + " | " + viewModel.fileSize + " | " + viewModel.fileDuration
                viewModelFileInfo = (((((((viewModelFileTime) + (" | ")) + (viewModelFileSize))) + (" | "))) + (viewModelFileDuration));
        }
        // Applies every bean-derived value. Views 7, 8, 9 and 10 get the first to fourth labels
        // with their visibility flags, view 3 gets the file name, and view 4 gets the joined info
        // line. For example, fileTime "10:30", fileSize "2MB" and fileDuration "01:20" give "10:30
        // | 2MB | 01:20".
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgCheck, imgCheckBackground);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.imgCheck, viewModelIsShowCheck, null, null, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgPlay, imgPlayBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFourthLabel);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.mboundView10, viewModelFourthLabelVisible, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFileInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFirstLabel);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.mboundView7, viewModelFirstLabelVisible, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSecondLabel);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.mboundView8, viewModelSecondLabelVisible, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelThirdLabel);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setVisibleOrGone(this.mboundView9, viewModelThirdLabelVisible, null, null, null);
        }
        // Mask 0x5 runs on a listener change or a full rebind. The same listener goes to all five
        // clickable views, so the listener has to tell them apart itself, for example by the
        // clicked view's id.
        if ((dirtyFlags & 0x5L) != 0) {
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgCheck, onItemClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgDownload, onItemClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgMore, onItemClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgPlay, onItemClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.llItem, onItemClickListener, null);
        }
    }
    // 0x1: onItemClickListener, 0x2: viewModel, 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
