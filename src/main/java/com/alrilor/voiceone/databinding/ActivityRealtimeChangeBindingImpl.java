/*
 * Binding of the activity_realtime_change layout: back, record, pause, copy and save call the
 * page; the other views are found by id.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.realtime.RealTimeActivity;
import com.alrilor.voiceone.module.realtime.RealTimeViewModel;

public class ActivityRealtimeChangeBindingImpl extends ActivityRealtimeChangeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choice_language, 6);
        sViewsWithIds.put(R.id.con_bottom, 7);
        sViewsWithIds.put(R.id.con_bottom_copy_save, 8);
        sViewsWithIds.put(R.id.con_bottom_recoding, 9);
        sViewsWithIds.put(R.id.con_copy_save, 10);
        sViewsWithIds.put(R.id.con_middle, 11);
        sViewsWithIds.put(R.id.con_record_status_tips, 12);
        sViewsWithIds.put(R.id.con_start_recording_tips, 13);
        sViewsWithIds.put(R.id.con_title, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.record_channel, 16);
        sViewsWithIds.put(R.id.record_time, 17);
        sViewsWithIds.put(R.id.record_title, 18);
        sViewsWithIds.put(R.id.recorded_time, 19);
        sViewsWithIds.put(R.id.text1, 20);
        sViewsWithIds.put(R.id.text2, 21);
        sViewsWithIds.put(R.id.text3, 22);
        sViewsWithIds.put(R.id.text_record_change_result, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityRealtimeChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityRealtimeChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.imgRecoding.setTag(null);
        this.imgPause.setTag(null);
        this.textCopy.setTag(null);
        this.textSave.setTag(null);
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
            setPage((RealTimeActivity) variable);
        } else if (19 == variableId) {
            setViewModel((RealTimeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable RealTimeActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RealTimeViewModel ViewModel) {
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
        RealTimeActivity page = mPage;
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(page == null ? null : page::onClickBack);
            this.imgRecoding.setOnClickListener(page == null ? null : page::startRecording);
            this.imgPause.setOnClickListener(page == null ? null : page::onClickPause);
            this.textCopy.setOnClickListener(page == null ? null : page::onClickCopy);
            this.textSave.setOnClickListener(page == null ? null : page::onClickSave);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
