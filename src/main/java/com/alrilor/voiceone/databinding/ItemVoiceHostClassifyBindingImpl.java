/*
 * Concrete binding for the classify item. Two child ids map to slots 1 and 2, and the root
 * FrameLayout takes slot 0, so mapBindings builds a 3-slot array. Only variable id 19 is accepted,
 * and its setter just stores the bean. executeBindings only clears the dirty flags, so no view is
 * updated from the model here.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.bean.VoiceHostClassifyBean;

public class ItemVoiceHostClassifyBindingImpl extends ItemVoiceHostClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indices must match the argument order in the private constructor: 1 for imgSelect, 2
        // for tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_select, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    private long mDirtyFlags = -1L;

    public ItemVoiceHostClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVoiceHostClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // flItem is bindings[0], the root itself. Its tag is cleared before setRootTag tags it
        // with this binding.
        this.flItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending until executeBindings resets the
                // flags to 0.
                mDirtyFlags = 0x2L;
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
        // Returns false for every id except 19. A value that is not a VoiceHostClassifyBean fails
        // at the cast.
        boolean variableSet = true;
        // 19: viewModel
        if (19 == variableId) {
            setViewModel((VoiceHostClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VoiceHostClassifyBean ViewModel) {
        // Stores the bean without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock invalidateAll uses. No view is written.
            mDirtyFlags = 0;
        }
    }
}
