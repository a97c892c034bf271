/*
 * Binds the recordings tab to its page and view model. Clicks: search (slot 1) onSearchClick,
 * import (2) onImportClick, sort (3) toggleSortOrder, manage (4) toggleCheckMode, select-all (6)
 * toggleSelectAll, delete (7) deleteSelected. The check bar (5) shows while
 * viewModel.checkModeSignal() is true, and the sort text (3) follows viewModel.sortOrderSignal().
 * Dirty bits: checkModeSignal 0x1, sortOrderSignal 0x2, page 0x4, view model 0x8, full refresh
 * 0x10.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.product.AudioRecordProductFragment;
import com.alrilor.voiceone.module.product.AudioRecordProductViewModel;

public class FragmentProductAudioBindingImpl extends FragmentProductAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_check, 8);
        sViewsWithIds.put(R.id.appPageStateContainer, 9);
        sViewsWithIds.put(R.id.refreshLayoutView, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private SearchClickListener mPageOnSearchClickAndroidViewViewOnClickListener;
    private ImportClickListener mPageOnImportClickAndroidViewViewOnClickListener;
    private SortClickListener mPageToggleSortOrderAndroidViewViewOnClickListener;
    private CheckModeClickListener mPageToggleCheckModeAndroidViewViewOnClickListener;
    private SelectAllClickListener mPageToggleSelectAllAndroidViewViewOnClickListener;
    private DeleteClickListener mPageDeleteSelectedAndroidViewViewOnClickListener;

    public FragmentProductAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProductAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (15 == variableId) {
            setPage((AudioRecordProductFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((AudioRecordProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AudioRecordProductFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AudioRecordProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckModeSignal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSortOrderSignal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckModeSignal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckModeSignal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortOrderSignal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSortOrderSignal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioRecordProductFragment page = mPage;
        AudioRecordProductViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckModeSignal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSortOrderSignal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckModeSignalGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSortOrderSignalGetValue = false;
        int viewModelCheckModeSignalViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSortOrderSignalWorksSortOldWorksSortNew = null;
        SearchClickListener pageOnSearchClickAndroidViewViewOnClickListener = null;
        ImportClickListener pageOnImportClickAndroidViewViewOnClickListener = null;
        SortClickListener pageToggleSortOrderAndroidViewViewOnClickListener = null;
        CheckModeClickListener pageToggleCheckModeAndroidViewViewOnClickListener = null;
        SelectAllClickListener pageToggleSelectAllAndroidViewViewOnClickListener = null;
        DeleteClickListener pageDeleteSelectedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkModeSignal()
                    viewModelCheckModeSignal = viewModel.checkModeSignal();
                }
                updateLiveDataRegistration(0, viewModelCheckModeSignal);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkModeSignal().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckModeSignalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckModeSignal != null ? viewModelCheckModeSignal.getValue() : null);
                // read viewModel.checkModeSignal().getValue() ? View.VISIBLE : View.GONE
                viewModelCheckModeSignalViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelCheckModeSignalGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortOrderSignal()
                    viewModelSortOrderSignal = viewModel.sortOrderSignal();
                }
                updateLiveDataRegistration(1, viewModelSortOrderSignal);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sortOrderSignal().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSortOrderSignalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortOrderSignal != null ? viewModelSortOrderSignal.getValue() : null);
                // read viewModel.sortOrderSignal().getValue() ? @string/works_sort_old : @string/works_sort_new
                viewModelSortOrderSignalWorksSortOldWorksSortNew = androidxDatabindingViewDataBindingSafeUnboxViewModelSortOrderSignalGetValue ? mboundView3.getResources().getString(R.string.works_sort_old) : mboundView3.getResources().getString(R.string.works_sort_new);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (page != null) {
                    pageOnSearchClickAndroidViewViewOnClickListener = (((mPageOnSearchClickAndroidViewViewOnClickListener == null) ? (mPageOnSearchClickAndroidViewViewOnClickListener = new SearchClickListener()) : mPageOnSearchClickAndroidViewViewOnClickListener).setValue(page));
                    pageOnImportClickAndroidViewViewOnClickListener = (((mPageOnImportClickAndroidViewViewOnClickListener == null) ? (mPageOnImportClickAndroidViewViewOnClickListener = new ImportClickListener()) : mPageOnImportClickAndroidViewViewOnClickListener).setValue(page));
                    pageToggleSortOrderAndroidViewViewOnClickListener = (((mPageToggleSortOrderAndroidViewViewOnClickListener == null) ? (mPageToggleSortOrderAndroidViewViewOnClickListener = new SortClickListener()) : mPageToggleSortOrderAndroidViewViewOnClickListener).setValue(page));
                    pageToggleCheckModeAndroidViewViewOnClickListener = (((mPageToggleCheckModeAndroidViewViewOnClickListener == null) ? (mPageToggleCheckModeAndroidViewViewOnClickListener = new CheckModeClickListener()) : mPageToggleCheckModeAndroidViewViewOnClickListener).setValue(page));
                    pageToggleSelectAllAndroidViewViewOnClickListener = (((mPageToggleSelectAllAndroidViewViewOnClickListener == null) ? (mPageToggleSelectAllAndroidViewViewOnClickListener = new SelectAllClickListener()) : mPageToggleSelectAllAndroidViewViewOnClickListener).setValue(page));
                    pageDeleteSelectedAndroidViewViewOnClickListener = (((mPageDeleteSelectedAndroidViewViewOnClickListener == null) ? (mPageDeleteSelectedAndroidViewViewOnClickListener = new DeleteClickListener()) : mPageDeleteSelectedAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView1, pageOnSearchClickAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView2, pageOnImportClickAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView3, pageToggleSortOrderAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView4, pageToggleCheckModeAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView6, pageToggleSelectAllAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView7, pageDeleteSelectedAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSortOrderSignalWorksSortOldWorksSortNew);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView5.setVisibility(viewModelCheckModeSignalViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class SearchClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductFragment value;
        public SearchClickListener setValue(AudioRecordProductFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0);
        }
    }
    public static class ImportClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductFragment value;
        public ImportClickListener setValue(AudioRecordProductFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onImportClick(arg0);
        }
    }
    public static class SortClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductFragment value;
        public SortClickListener setValue(AudioRecordProductFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toggleSortOrder(arg0);
        }
    }
    public static class CheckModeClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductFragment value;
        public CheckModeClickListener setValue(AudioRecordProductFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toggleCheckMode(arg0);
        }
    }
    public static class SelectAllClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductFragment value;
        public SelectAllClickListener setValue(AudioRecordProductFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toggleSelectAll(arg0);
        }
    }
    public static class DeleteClickListener implements android.view.View.OnClickListener{
        private AudioRecordProductFragment value;
        public DeleteClickListener setValue(AudioRecordProductFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteSelected(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkModeSignal()
        flag 1 (0x2L): viewModel.sortOrderSignal()
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
