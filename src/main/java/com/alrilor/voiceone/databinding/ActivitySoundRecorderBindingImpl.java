/*
 * Binding of the activity_sound_recorder layout: the record channel label follows
 * viewModel.recordChannel; back, settings and the record button call the page.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.recorder.RecorderViewModel;
import com.alrilor.voiceone.module.recorder.SoundRecorderActivity;

public class ActivitySoundRecorderBindingImpl extends ActivitySoundRecorderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.waveform_view, 6);
        sViewsWithIds.put(R.id.marker_nub, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.con_bottom_recoding, 9);
        sViewsWithIds.put(R.id.con_bottom_copy_save, 10);
        sViewsWithIds.put(R.id.btn_add_marker, 11);
        sViewsWithIds.put(R.id.img_pause, 12);
        sViewsWithIds.put(R.id.btn_save, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ActivitySoundRecorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySoundRecorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.alrilor.voiceone.module.recorder.WaveformView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recordChannel.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
            setPage((SoundRecorderActivity) variable);
        } else if (19 == variableId) {
            setViewModel((RecorderViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable SoundRecorderActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RecorderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SoundRecorderActivity page = mPage;
        RecorderViewModel viewModel = mViewModel;
        String channel = null;
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> recordChannel = viewModel != null ? viewModel.getRecordChannel() : null;
            updateLiveDataRegistration(0, recordChannel);
            if (recordChannel != null) {
                channel = recordChannel.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(page == null ? null : page::onClickBack);
            this.mboundView2.setOnClickListener(page == null ? null : page::openSoundRecorderSet);
            this.mboundView4.setOnClickListener(page == null ? null : page::startRecording);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.recordChannel, channel);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
