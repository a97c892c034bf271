/*
 * Concrete binding for the newer "more" dialog. It maps the inflated tree into seven slots (the
 * root plus six tagged views) and passes them to the abstract parent in that class's parameter
 * order. A lock-guarded dirty flag reports pending work to the runtime. With no variables or
 * observable fields, a rebind only clears that flag. The id table and the constructor's slot
 * indexes must stay in step.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogProductNewMoreBindingImpl extends DialogProductNewMoreBinding {

    /**
     * Null because the layout has no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot. Slot 0 is the root, so the ids run from 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 after construction, 1 after invalidateAll, and 0 once executeBindings runs.
     */
    private long mDirtyFlags;
    @NonNull
    private final QMUIRoundLinearLayout rootView;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = (ViewDataBinding.IncludedLayouts) null;
        sIncludes = includedLayouts;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_convert, 1);
        sViewsWithIds.put(R.id.tv_edit, 2);
        sViewsWithIds.put(R.id.ll_rename, 3);
        sViewsWithIds.put(R.id.tv_rename, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
    }

    public DialogProductNewMoreBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count of 7 is the root plus the six ids registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound to expressions, so the only effect is to mark the binding clean.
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
            // The flag is changed under the lock, and requestRebind is called outside it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false; no observable field exists to react to.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for any id and stores nothing.
        return true;
    }

    private DialogProductNewMoreBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Indexes come from sViewsWithIds. For example, ll_rename was put at 3, so views[3]
        // becomes llRename, and tv_convert at 1 becomes tvConvert.
        super(dataBindingComponent, view, 0, (LinearLayout) views[3], (TextView) views[6], (TextView) views[1], (TextView) views[5], (TextView) views[2], (TextView) views[4]);
        this.mDirtyFlags = -1;
        QMUIRoundLinearLayout root = (QMUIRoundLinearLayout) views[0];
        this.rootView = root;
        // Drops the root's plain tag before setRootTag attaches this binding to the view.
        root.setTag((Object) null);
        setRootTag(view);
        // Requests the first rebind.
        invalidateAll();
    }
}
