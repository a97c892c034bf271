/*
 * Builds the fragment_audio_local_list binding: it maps five id'd views into array slots, passes
 * them to the base constructor in its parameter order and stores the page and view model
 * variables. setVariable sends numeric variable ids to the two typed setters. A single dirty-flag
 * word, raised by invalidateAll and cleared by executeBindings, tells hasPendingBindings whether
 * work is queued.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

public class FragmentAudioLocalListBindingImpl extends FragmentAudioLocalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids here (et_content 1 up to tv_none_data 5), not
        // the constructor's parameter order, so the casts below must name slots explicitly.
        sViewsWithIds.put(R.id.et_content, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.tv_none_data, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAudioLocalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6 is the root slot 0 plus the five id slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAudioLocalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are picked by slot: the container comes from slot 2 and the edit text from
        // slot 1. Changing an id's slot above means changing its index here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag before setRootTag marks the same view with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero word makes hasPendingBindings true, so the first executeBindings
                // after construction or invalidation has work queued.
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
        // Id 15 goes to setPage and id 19 to setViewModel, each with an unchecked cast, so a value
        // of the wrong type throws ClassCastException. Any other id returns false and leaves both
        // fields unchanged.
        if (15 == variableId) {
            setPage((com.alrilor.voiceone.module.backroundsound.LocalAudioListFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.alrilor.voiceone.module.backroundsound.BackgroundSoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alrilor.voiceone.module.backroundsound.LocalAudioListFragment Page) {
        // Only stores the reference; neither setter here changes mDirtyFlags or calls
        // requestRebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.module.backroundsound.BackgroundSoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a pass does, since no view in this layout reads the page
            // or the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
