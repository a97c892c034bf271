/*
 * Concrete binding for the path dialog. It finds the root and three id-tagged TextViews through
 * mapBindings and passes them to the abstract parent. A long dirty flag, guarded by the object
 * lock, tells the runtime whether a rebind is pending. The layout binds no variables, so a rebind
 * only resets the flag. The slot numbers in the static table must match the indexes the private
 * constructor reads.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogProductPathBindingImpl extends DialogProductPathBinding {

    /**
     * Null because the layout includes no binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the mapped array. The root uses slot 0, so the ids take
     * slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Set to -1 when built, then 1 by invalidateAll, then 0 after executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    private final QMUIRoundLinearLayout rootView;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = (ViewDataBinding.IncludedLayouts) null;
        sIncludes = includedLayouts;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_path, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
    }

    public DialogProductPathBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count of 4 is the root plus three tagged views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are present, so executing only clears the dirty state.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is updated inside the lock and requestRebind is called after it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false since no observable field is registered.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for every id and keeps nothing.
        return true;
    }

    private DialogProductPathBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The order follows the table. For example, tv_cancel was put at 2, so views[2] is passed
        // first as tvCancel, and tv_sure at 3 comes last.
        super(dataBindingComponent, view, 0, (TextView) views[2], (TextView) views[1], (TextView) views[3]);
        this.mDirtyFlags = -1;
        QMUIRoundLinearLayout root = (QMUIRoundLinearLayout) views[0];
        this.rootView = root;
        // Clears the root's plain tag, then setRootTag links this binding to the view.
        root.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }
}
