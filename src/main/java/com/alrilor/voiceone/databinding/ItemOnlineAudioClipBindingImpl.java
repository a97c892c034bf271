/*
 * Binds one online audio clip row to an AudioRecordProductListBean and a click listener. Setting
 * either variable marks a dirty bit and requests a rebind. executeBindings copies and clears the
 * bits, then updates only the views those bits cover. The bean drives the play icon and four
 * texts, the listener drives the two clickable views, and a change to one never touches the
 * other's views.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrilor.voiceone.R;

public class ItemOnlineAudioClipBindingImpl extends ItemOnlineAudioClipBinding {

    /**
     * There are no included layouts. layout_audio_item has an id but no binding expression, so it
     * is located by id and placed in slot 7, after the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_audio_item, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Eight slots: seven tagged views plus layout_audio_item.
     */
    public ItemOnlineAudioClipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOnlineAudioClipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes imgPlay, 7 layoutAudioItem, 6 tvAddAudio and 2 tvAudioCont, in the order
        // the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // layoutAudioItem keeps its tag because it was found by id rather than through a binding
        // tag.
        this.imgPlay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddAudio.setTag(null);
        this.tvAudioCont.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies in both masks executeBindings tests (0x6 and 0x5), so setting it alone rebinds
     * every view.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 14 sets the listener and 19 sets the bean, the same ids the product row binding uses.
     * Unknown ids return false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The listener is stored before the bit is set, so the requested rebind reads the new
        // value.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.data.bean.AudioRecordProductListBean ViewModel) {
        // Bit 0x2 refreshes the icon and texts only, never the click handlers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No fields are observed, so edits inside the bean appear only after setViewModel or
     * invalidateAll is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Dirty bits are taken and zeroed under the lock, so a setter racing with this pass has its
     * bit kept for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.alrilor.voiceone.data.bean.AudioRecordProductListBean viewModel = mViewModel;
        java.lang.String viewModelFileTime = null;
        android.graphics.drawable.Drawable imgPlayBackground = null;
        java.lang.String viewModelFileSize = null;
        java.lang.String viewModelFileDuration = null;
        java.lang.String fileSizeText = null;
        java.lang.String fileDurationText = null;
        boolean viewModelIsPlaying = false;
        java.lang.String viewModelFileName = null;

        // Bean values are read only for bit 0x2 or 0x4. With a null bean, fileName and fileTime
        // stay null and the play icon falls back to icon_product_play_new.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fileName
                    viewModelFileName = viewModel.getFileName();
                    // read viewModel.isPlaying()
                    viewModelIsPlaying = viewModel.isPlaying();
                    // read viewModel.fileSize
                    viewModelFileSize = viewModel.getFileSize();
                    // read viewModel.fileDuration
                    viewModelFileDuration = viewModel.getFileDuration();
                    // read viewModel.fileTime
                    viewModelFileTime = viewModel.getFileTime();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsPlaying) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isPlaying() ? @drawable/icon_product_play_pause : @drawable/icon_product_play_new
                imgPlayBackground = viewModelIsPlaying ? 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgPlay.getContext(), R.drawable.icon_product_play_pause) : 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgPlay.getContext(), R.drawable.icon_product_play_new);
                // read " | " + viewModel.fileSize
                fileSizeText = (" | ") + (viewModelFileSize);
                // read " | " + viewModel.fileDuration
                fileDurationText = (" | ") + (viewModelFileDuration);
        }
        // The info parts go to separate views: time alone, then size and duration each prefixed by
        // " | ". For example, fileTime "10:30", fileSize "2MB" and fileDuration "01:20" give
        // "10:30", " | 2MB" and " | 01:20". tvAudioCont gets the file name.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgPlay, imgPlayBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFileTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fileSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fileDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudioCont, viewModelFileName);
        }
        // Only imgPlay and tvAddAudio receive the listener; clicks elsewhere in the row do not
        // reach it.
        if ((dirtyFlags & 0x5L) != 0) {
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgPlay, onItemClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.tvAddAudio, onItemClickListener, null);
        }
    }
    // 0x1: onItemClickListener, 0x2: viewModel, 0x4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
