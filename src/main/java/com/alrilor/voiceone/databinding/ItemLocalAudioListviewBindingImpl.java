/*
 * Renders one AudioBean into a list row. Text, duration and size go into text views, the latter
 * two behind fixed prefixes; the playing flag picks the play button background; and the using flag
 * picks the label, text colour and background of tvAddAudio. Setters record which input changed in
 * mDirtyFlags and schedule a rebind. executeBindings consumes those bits and updates only the
 * affected views, with 0x1 for the listener, 0x2 for the view model and 0x4 for a full refresh.
 * The root view is layoutAudioItem itself, and one listener is handed to both imgPlay and
 * tvAddAudio.
 */
package com.alrilor.voiceone.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.adapter.BindingAdapters;
import com.alrilor.voiceone.data.bean.AudioBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemLocalAudioListviewBindingImpl extends ItemLocalAudioListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id: all six slots, 0 to 5, are filled by mapBindings from the
        // tags on the views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Every bit is set at construction, so hasPendingBindings reports pending work even before
     * invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemLocalAudioListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemLocalAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so layoutAudioItem and the binding's root view are the same
        // QMUIRoundLinearLayout. Slots 4, 5 and 1 become imgPlay, tvAddAudio and tvAudioCont.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (QMUIRoundLinearLayout) bindings[0]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
        );
        this.imgPlay.setTag(null);
        this.layoutAudioItem.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddAudio.setTag(null);
        this.tvAudioCont.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks that executeBindings tests, 0x6 and 0x5, so a full
            // invalidation refreshes the view-model views and the listeners alike.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including a lone 0x1 left by the listener
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 14 and 19 are the only variables this layout takes. Any other id returns false and
        // nothing is stored.
        if (14 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (19 == variableId) {
            setViewModel((AudioBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // No equality check is made, so passing the same AudioBean again still marks 0x2 and
            // rebinds. Because onFieldChange reports no field changes, edits made inside the bean
            // show only after a setter call or invalidateAll.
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
        synchronized (this) {
            // Reading and zeroing under the lock means bits set by a setter during this pass stay
            // in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        AudioBean viewModel = mViewModel;
        String viewModelSizeMbJavaLangString632 = null;
        boolean viewModelIsUsing = false;
        String tvAddAudioAndroidStringSoundUse = null;
        Drawable imgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawable = null;
        String mboundView2Text = null;
        int tvAddAudioAndroidColorRmainBmainBcolorWhite = 0;
        Drawable tvAddAudioAndroidGraphicsDrawableDrawableTvAddAudioAndroidGraphicsDrawableDrawableTvAddAudioAndroidGraphicsDrawableDrawable = null;
        boolean viewModelIsPlaying = false;
        String viewModelText = null;
        String viewModelTimeJavaLangString = null;

        // After setOnItemClickListener alone the flags are 0x1. This block and the view updates
        // that follow it are skipped, and only the listeners are reapplied.
        if ((dirtyFlags & 0x6L) != 0) {



            // A null view model leaves isUsing and isPlaying false and the strings null. The row
            // then shows the second usage label, white text, the default background and the play
            // icon. The size and duration views show their prefix followed by the word null.
            if (viewModel != null) {
                // read viewModel.getSizeMb()
                viewModelSizeMbJavaLangString632 = viewModel.getSizeMb();
                // read viewModel.isUsing()
                viewModelIsUsing = viewModel.isUsing();
                // read viewModel.getTime()
                viewModelTimeJavaLangString = viewModel.getTime();
                // read viewModel.getText()
                viewModelText = viewModel.getText();
                // read viewModel.isPlaying()
                viewModelIsPlaying = viewModel.isPlaying();
            }


            // record which branches of the conditional expressions were taken
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelIsUsing) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelIsPlaying) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }




            // Puts a fixed label in front of the size; the duration gets a different fixed label
            // the same way before it is shown.
            viewModelSizeMbJavaLangString632 = "\u5927\u5c0f\uff1a" + viewModelSizeMbJavaLangString632;


            // read viewModel.isUsing() ? @color/main_color : @color/white
            tvAddAudioAndroidColorRmainBmainBcolorWhite = viewModelIsUsing ? getColorFromResource(tvAddAudio, R.color.main_color) : getColorFromResource(tvAddAudio, R.color.white);
            // isUsing drives three values together. When true, tvAddAudio gets main_color, the
            // first of the two fixed labels and shape_sound_used_bg. When false, it gets white,
            // the second label and shape_sound_used_default_bg.
            tvAddAudioAndroidStringSoundUse = viewModelIsUsing ? "\u4f7f\u7528\u4e2d" : "\u4f7f\u7528";
            // read viewModel.isUsing() ? @drawable/shape_sound_used_bg : @drawable/shape_sound_used_default_bg
            tvAddAudioAndroidGraphicsDrawableDrawableTvAddAudioAndroidGraphicsDrawableDrawableTvAddAudioAndroidGraphicsDrawableDrawable = AppCompatResources.getDrawable(tvAddAudio.getContext(), viewModelIsUsing ? R.drawable.shape_sound_used_bg : R.drawable.shape_sound_used_default_bg);
            mboundView2Text = "\u65f6\u957f\uff1a" + viewModelTimeJavaLangString;
            // read viewModel.isPlaying() ? @drawable/icon_backround_sound_pause : @drawable/icon_backround_sound_play
            imgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawable = AppCompatResources.getDrawable(imgPlay.getContext(), viewModelIsPlaying ? R.drawable.icon_backround_sound_pause : R.drawable.icon_backround_sound_play);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.imgPlay, imgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSizeMbJavaLangString632);
            // Background, text and text colour of tvAddAudio all come from the same isUsing value
            // in the same pass, so they always match after a rebind.
            ViewBindingAdapter.setBackground(this.tvAddAudio, tvAddAudioAndroidGraphicsDrawableDrawableTvAddAudioAndroidGraphicsDrawableDrawableTvAddAudioAndroidGraphicsDrawableDrawable);
            TextViewBindingAdapter.setText(this.tvAddAudio, tvAddAudioAndroidStringSoundUse);
            this.tvAddAudio.setTextColor(tvAddAudioAndroidColorRmainBmainBcolorWhite);
            TextViewBindingAdapter.setText(this.tvAudioCont, viewModelText);
        }
        // Listeners are reattached only when 0x1 or 0x4 is set; a null listener is passed on as it
        // is.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setClickWithInterval(this.imgPlay, onItemClickListener, null);
            BindingAdapters.setClickWithInterval(this.tvAddAudio, onItemClickListener, null);
        }
    }
}
