/*
 * Concrete binding for the product "more" dialog. At construction it asks mapBindings for the root
 * plus four id-tagged TextViews and passes them to the abstract parent in that class's parameter
 * order. One long dirty flag, always read and written under the object's lock, tells the runtime
 * whether a rebind is pending. The layout has no variables or observable fields, so executing
 * bindings only resets that flag.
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

public class DialogProductMoreBindingImpl extends DialogProductMoreBinding {

    /**
     * Null because no binding layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to its slot in the mapped view array. The root sits in slot 0, so the entries
     * run from 1 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, becomes 1 through invalidateAll, and drops to 0 in executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    private final QMUIRoundLinearLayout rootView;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = (ViewDataBinding.IncludedLayouts) null;
        sIncludes = includedLayouts;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_rename, 1);
        sViewsWithIds.put(R.id.tv_recreate, 2);
        sViewsWithIds.put(R.id.tv_delete, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
    }

    public DialogProductMoreBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count of 5 is the root plus the four tagged views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is updated here because no expressions exist. Clearing the flag is all that
            // is left to do.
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
            // The flag is set inside the lock, but requestRebind is called after releasing it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false because nothing observable is registered; the parent was given 0 local
        // fields.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any variable id and reports it as handled without keeping the value.
        return true;
    }

    private DialogProductMoreBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slots match sViewsWithIds in reverse. For example, tv_cancel was put at 4, so views[4]
        // becomes the first argument, tvCancel, and tv_rename at 1 fills the last, tvRename.
        super(dataBindingComponent, view, 0, (TextView) views[4], (TextView) views[3], (TextView) views[2], (TextView) views[1]);
        this.mDirtyFlags = -1;
        QMUIRoundLinearLayout root = (QMUIRoundLinearLayout) views[0];
        this.rootView = root;
        // Clears the plain tag on the root, then setRootTag ties this binding to the view for
        // later lookups.
        root.setTag((Object) null);
        setRootTag(view);
        // Flags a full rebind and schedules it right away.
        invalidateAll();
    }
}
