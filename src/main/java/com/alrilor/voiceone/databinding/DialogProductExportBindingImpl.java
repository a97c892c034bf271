/*
 * Concrete binding for the export dialog. It locates nine tagged children of the inflated tree by
 * id, passes them to the abstract parent, and keeps one dirty flag that the data binding runtime
 * polls. The static id table decides which array slot each view lands in, and the private
 * constructor reads those same slots, so the two must change together. The layout declares no
 * variables and no observable fields, so a rebind does no view work and only clears the flag.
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

public class DialogProductExportBindingImpl extends DialogProductExportBinding {

    /**
     * Null because this layout pulls in no other binding layouts through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is taken by the
     * root, so the ids start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending. The constructor sets it to -1 and its invalidateAll call
     * then sets it to 1; executeBindings returns it to 0.
     */
    private long mDirtyFlags;
    @NonNull
    private final QMUIRoundLinearLayout rootView;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = (ViewDataBinding.IncludedLayouts) null;
        sIncludes = includedLayouts;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_word, 1);
        sViewsWithIds.put(R.id.tv_txt, 2);
        sViewsWithIds.put(R.id.tv_pdf, 3);
        sViewsWithIds.put(R.id.tv_zimu, 4);
        sViewsWithIds.put(R.id.tv_audio, 5);
        sViewsWithIds.put(R.id.ll_audio, 6);
        sViewsWithIds.put(R.id.tv_mp3, 7);
        sViewsWithIds.put(R.id.tv_mp4, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
    }

    public DialogProductExportBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count of 10 is the root's slot plus the nine ids registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing only marks the binding clean, and
            // hasPendingBindings then reports false.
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
            // Sets the flag under the lock, then calls requestRebind outside it, which schedules
            // executeBindings to reset the flag.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false because no observable field is ever registered, which matches the field
        // count of 0 passed to the parent.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for every variable id without storing the value.
        return true;
    }

    private DialogProductExportBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Each slot follows sViewsWithIds. For example, tv_cancel was put at 9, so views[9]
        // becomes tvCancel, and ll_audio at 6 becomes llAudio.
        super(dataBindingComponent, view, 0, (QMUIRoundLinearLayout) views[6], (TextView) views[5], (TextView) views[9], (TextView) views[7], (TextView) views[8], (TextView) views[3], (TextView) views[2], (TextView) views[1], (TextView) views[4]);
        this.mDirtyFlags = -1;
        QMUIRoundLinearLayout root = (QMUIRoundLinearLayout) views[0];
        this.rootView = root;
        // Clears the root's plain tag, then setRootTag records this binding on the view, which a
        // later bind on the same view looks up.
        root.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }
}
