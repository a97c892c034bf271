/*
 * Binds one AudioBean and one click listener onto an audio-clip row. The view model's text, time
 * and size fill four text views, its playing flag picks the play button's background, and the
 * listener is handed to imgPlay and tvAddAudio. Each setter stores its value, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * object's lock and reapplies only the groups whose bits are set. Bit 0x1 is the listener, 0x2 the
 * view model and 0x4 a full refresh, which the constructor sets through invalidateAll so the first
 * pass applies everything.
 */
package com.alrilor.voiceone.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class ItemLocalAudioClipBindingImpl extends ItemLocalAudioClipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the view with id layout_audio_item is looked up by id, into slot 7 of the
        // eight-entry bindings array; mapBindings fills the other slots from the tags on the
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_audio_item, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemLocalAudioClipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemLocalAudioClipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, and onFieldChange
        // accordingly always returns false. The four casts fill the base class's public view
        // fields from slots 1, 7, 6 and 2.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
        );
        // Each view's lookup tag is cleared once the view is held in a field; setRootTag then ties
        // this binding to the root view.
        this.imgPlay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddAudio.setTag(null);
        this.tvAudioCont.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone passes both the 0x6 and the 0x5 tests in
            // executeBindings, so every text, background and listener is reapplied.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id other than 14 or 19 stores nothing and returns false. A value of the wrong type
        // for an accepted id throws ClassCastException at the cast.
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
            // The OR under the lock keeps bits already pending. For example, setViewModel followed
            // by setOnItemClickListener before the next pass leaves 0x3, and one pass then rebinds
            // both groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
            // Snapshot and clear happen in one locked step, so a setter that runs during this pass
            // sets its bit again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        AudioBean viewModel = mViewModel;
        String viewModelSizeMbJavaLangStringSpaceVietnameseM = null;
        boolean viewModelIsPlaying = false;
        String viewModelText = null;
        Drawable imgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawable = null;
        String viewModelTimeJavaLangString = null;

        // With only the view model changed, the flags are 0x2. 0x2 & 0x6 is nonzero, so texts and
        // icon are recomputed, while 0x2 & 0x5 is zero, so the listeners are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null view model every local keeps its default. The text and time views are
            // set to null, the icon falls back to the not-playing drawable, and Java's string
            // concatenation turns the size text into " | null".
            if (viewModel != null) {
                // read viewModel.getText()
                viewModelText = viewModel.getText();
                // read viewModel.getSizeMb()
                viewModelSizeMbJavaLangStringSpaceVietnameseM = viewModel.getSizeMb();
                // read viewModel.getTime()
                viewModelTimeJavaLangString = viewModel.getTime();
                // read viewModel.isPlaying()
                viewModelIsPlaying = viewModel.isPlaying();
            }


            // record which branch of the play/pause icon was taken
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelIsPlaying) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }




            // read (" | ") + (viewModel.getSizeMb())
            viewModelSizeMbJavaLangStringSpaceVietnameseM = (" | ") + (viewModelSizeMbJavaLangStringSpaceVietnameseM);


            // read viewModel.isPlaying() ? @drawable/icon_product_play_pause : @drawable/icon_product_play_new
            imgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawable = AppCompatResources.getDrawable(imgPlay.getContext(), viewModelIsPlaying ? R.drawable.icon_product_play_pause : R.drawable.icon_product_play_new);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.imgPlay, imgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawableImgPlayAndroidGraphicsDrawableDrawable);
            // mboundView3 and mboundView4 both show the same time string. mboundView5 shows the
            // size with " | " in front, so a size of "2.5" appears as " | 2.5".
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSizeMbJavaLangStringSpaceVietnameseM);
            TextViewBindingAdapter.setText(this.tvAudioCont, viewModelText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same listener is handed to both imgPlay and tvAddAudio. It is reapplied whenever
            // bit 0x1 or 0x4 is set, including when it has been changed to null.
            BindingAdapters.setClickWithInterval(this.imgPlay, onItemClickListener, null);
            BindingAdapters.setClickWithInterval(this.tvAddAudio, onItemClickListener, null);
        }
    }
}
