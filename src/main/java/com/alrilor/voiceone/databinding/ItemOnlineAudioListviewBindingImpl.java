/*
 * Binds one audio list row. An AudioBean supplies the text, the duration and size labels, the play
 * icon and the "in use" styling, and one click listener goes to both the play icon and the add
 * button. The setters store a value, set its dirty bit (0x1 for the listener, 0x2 for the view
 * model) and request a rebind; invalidateAll sets 0x4, which stands for everything.
 * executeBindings then takes and clears the bits under the instance lock, reads the bean once into
 * locals, and updates only the groups whose bits are set. So a listener change never rereads the
 * bean, and a bean change never reattaches listeners.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrilor.voiceone.R;

public class ItemOnlineAudioListviewBindingImpl extends ItemOnlineAudioListviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOnlineAudioListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from the tags in the inflated layout. There are no included
        // layouts and no id map, so each slot index is the one the layout assigns, and slot 0 is
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOnlineAudioListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the base constructor's parameter order: slot 4 is the play icon,
        // 0 the root layout, 5 the add button and 1 the content text. Swapping indices would give
        // a field the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each tag is cleared after mapBindings has read it, which leaves the view tags free;
        // setRootTag then records this binding on the root.
        this.imgPlay.setTag(null);
        this.layoutAudioItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddAudio.setTag(null);
        this.tvAudioCont.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x4 so the first executeBindings fills every view and attaches the
        // listeners. This replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone matches both the 0x6 and the 0x5
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-invalidate bit; there are no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 19 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.alrilor.voiceone.data.bean.AudioBean) variable);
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
            // The bit is set before the rebind request so the scheduled pass sees it. Bit 0x1
            // alone makes executeBindings reapply only the click listeners: 0x1 & 0x5 is nonzero,
            // while 0x1 & 0x6 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.data.bean.AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone refreshes only the row content: 0x2 & 0x6 = 2 and 0x2 & 0x5 = 0, so
            // the listeners stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so changes inside the bean never
        // trigger a rebind. A caller who changes the bean must call setViewModel again or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter called while this pass
            // runs therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one listener and one bean
        // even if a setter replaces them partway through.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.alrilor.voiceone.data.bean.AudioBean viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        boolean viewModelIsUsing = false;
        java.lang.String viewModelText = null;
        java.lang.String viewModelSizeMb = null;
        android.graphics.drawable.Drawable viewModelIsPlayingViewImgPlayAndroidDrawableIconBackroundSoundPauseViewImgPlayAndroidDrawableIconBackroundSoundPlay = null;
        boolean viewModelIsPlaying = false;
        int tvAddAudioAndroidColorMainColorTvAddAudioAndroidColorWhite = 0;
        java.lang.String viewModelIsUsingTvAddAudioAndroidStringUsedingTvAddAudioAndroidStringUsing = null;
        java.lang.String stringFormatTimeJavaLangString = null;
        java.lang.String stringFormatSizeMbJavaLangString = null;
        android.graphics.drawable.Drawable viewModelIsUsingTvAddAudioContextGetDrawableR_drawableShape_sound_used_bgTvAddAudioContextGetDrawableR_drawableShape_sound_used_default_bg = null;

        // Mask 0x6 covers a new view model (0x2) and a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the defaults stay: isUsing and isPlaying are false and the text
                // is null. The time and size labels become the prefix followed by "null", through
                // Java string concatenation.
                if (viewModel != null) {
                    // read viewModel.sizeMb
                    viewModelSizeMb = viewModel.getSizeMb();
                    // read viewModel.isUsing
                    viewModelIsUsing = viewModel.isUsing();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsUsing) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsPlaying) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("大小：") + (viewModel.sizeMb)
                stringFormatSizeMbJavaLangString = ("大小：") + (viewModelSizeMb);


                // read viewModel.isUsing ? @color/main_color : @color/white
                tvAddAudioAndroidColorMainColorTvAddAudioAndroidColorWhite = viewModelIsUsing ? getColorFromResource(tvAddAudio, R.color.main_color) : getColorFromResource(tvAddAudio, R.color.white);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsUsing) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.isUsing ? "使用中" : "使用"
                viewModelIsUsingTvAddAudioAndroidStringUsedingTvAddAudioAndroidStringUsing = viewModelIsUsing ? "使用中" : "使用";


                // read viewModel.isUsing ? @drawable/shape_sound_used_bg : @drawable/shape_sound_used_default_bg
                viewModelIsUsingTvAddAudioContextGetDrawableR_drawableShape_sound_used_bgTvAddAudioContextGetDrawableR_drawableShape_sound_used_default_bg = viewModelIsUsing ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvAddAudio.getContext(), R.drawable.shape_sound_used_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvAddAudio.getContext(), R.drawable.shape_sound_used_default_bg);


                // read ("时长：") + (viewModel.time)
                stringFormatTimeJavaLangString = ("时长：") + (viewModelTime);


                // read viewModel.isPlaying ? @drawable/icon_backround_sound_pause : @drawable/icon_backround_sound_play
                viewModelIsPlayingViewImgPlayAndroidDrawableIconBackroundSoundPauseViewImgPlayAndroidDrawableIconBackroundSoundPlay = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgPlay.getContext(), viewModelIsPlaying ? R.drawable.icon_backround_sound_pause : R.drawable.icon_backround_sound_play);
        }
        // Every content view is written from the locals, so a null bean clears the content text
        // and shows the not-in-use styling and the play icon. For example, isUsing true gives the
        // add button the main colour, the used background and the in-use label.
        if ((dirtyFlags & 0x6L) != 0) {

            // The play icon's background is the pause drawable while isPlaying is true and the
            // play drawable otherwise; it is resolved through imgPlay's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgPlay, viewModelIsPlayingViewImgPlayAndroidDrawableIconBackroundSoundPauseViewImgPlayAndroidDrawableIconBackroundSoundPlay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatSizeMbJavaLangString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAddAudio, viewModelIsUsingTvAddAudioContextGetDrawableR_drawableShape_sound_used_bgTvAddAudioContextGetDrawableR_drawableShape_sound_used_default_bg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddAudio, viewModelIsUsingTvAddAudioAndroidStringUsedingTvAddAudioAndroidStringUsing);
            // The colour was resolved above through tvAddAudio's resources: main_color while in
            // use, white otherwise.
            this.tvAddAudio.setTextColor(tvAddAudioAndroidColorMainColorTvAddAudioAndroidColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudioCont, viewModelText);
        }
        // Mask 0x5 covers a new listener (0x1) and a full invalidate (0x4); a null listener is
        // passed on as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            // The play icon and the add button get the same listener, so the handler has to tell
            // them apart by the clicked view.
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgPlay, onItemClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.tvAddAudio, onItemClickListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
