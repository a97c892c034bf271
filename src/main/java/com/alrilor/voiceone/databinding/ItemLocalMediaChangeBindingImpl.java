/*
 * Fills one row from an AudioBean: its text, the time shown both bare and with a " | " separator,
 * the size with a separator, and an isLast flag that decides whether layoutAudioItem or
 * mboundView8 is shown. Setters store the value, set a dirty bit and schedule a rebind.
 * executeBindings clears the bits under lock and reapplies only the affected groups: 0x1 for the
 * listener, 0x2 for the view model and 0x4 for everything. One click listener is handed to both
 * imgPlay and tvChangeTxt.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrilor.voiceone.data.adapter.BindingAdapters;
import com.alrilor.voiceone.data.bean.AudioBean;

public class ItemLocalMediaChangeBindingImpl extends ItemLocalMediaChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id: all nine slots, 0 to 8, are filled from the tags on the
        // views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    /**
     * Every bit stays set until the constructor's invalidateAll, so hasPendingBindings is true
     * from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemLocalMediaChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemLocalMediaChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layoutAudioItem comes from slot 1, while the root LinearLayout in slot 0 is held
        // privately as mboundView0.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        this.imgPlay.setTag(null);
        this.layoutAudioItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAudioCont.setTag(null);
        this.tvChangeTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x6 and the 0x5 tests in executeBindings, so the first pass sets
            // every text, visibility and listener.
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
        // Only ids 14 and 19 are accepted; any other id returns false without storing anything.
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
            // The OR keeps bits already pending: a listener set after a view model leaves 0x3, and
            // the next pass handles both.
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
        // Returns false because this binding watches no observable fields. Changes made inside an
        // AudioBean therefore appear only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step lets a setter running during this pass leave
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        AudioBean viewModel = mViewModel;
        boolean viewModelIsLast = false;
        boolean viewModelIsNotLast = false;
        String viewModelTimeJavaLangString8 = null;
        String viewModelSizeMbJavaLangString = null;
        String viewModelText = null;
        String viewModelTimeJavaLangString = null;

        if ((dirtyFlags & 0x6L) != 0) {



            // With a null view model, isLast stays false, so isNotLast is true. The text and time
            // views get null, the two separator views get " | null", and layoutAudioItem is the
            // view passed true.
            if (viewModel != null) {
                // read viewModel.getText()
                viewModelText = viewModel.getText();
                // read viewModel.getSizeMb()
                viewModelSizeMbJavaLangString = viewModel.getSizeMb();
                // read viewModel.getTime()
                viewModelTimeJavaLangString = viewModel.getTime();
                // read viewModel.isLast()
                viewModelIsLast = viewModel.isLast();
            }

            // The value is negated once here, so layoutAudioItem and mboundView8 always receive
            // opposite booleans. With isLast true, layoutAudioItem gets false and mboundView8 gets
            // true.
            viewModelIsNotLast = !viewModelIsLast;


            // read " | " + viewModel.getSizeMb()
            viewModelSizeMbJavaLangString = " | " + viewModelSizeMbJavaLangString;


            // read " | " + viewModel.getTime()
            viewModelTimeJavaLangString8 = " | " + viewModelTimeJavaLangString;
        }
        // Runs only on 0x1 or 0x4. After setViewModel alone (0x2) it is skipped, and only the text
        // and visibility updates run.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setClickWithInterval(this.imgPlay, onItemClickListener, null);
            BindingAdapters.setClickWithInterval(this.tvChangeTxt, onItemClickListener, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setVisibleOrGone(this.layoutAudioItem, viewModelIsNotLast, null, null, null);
            // mboundView4 gets the bare time and mboundView5 gets the same time with " | " in
            // front, so a time of "1:05" shows as "1:05" and " | 1:05".
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeJavaLangString8);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelSizeMbJavaLangString);
            BindingAdapters.setVisibleOrGone(this.mboundView8, viewModelIsLast, null, null, null);
            TextViewBindingAdapter.setText(this.tvAudioCont, viewModelText);
        }
    }
}
