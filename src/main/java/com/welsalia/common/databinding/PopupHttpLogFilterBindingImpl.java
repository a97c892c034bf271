/*
 * Binds a filter popup's views to the HttpLogFilterViewModel held in mPage. An edit text reads and
 * writes the keyword both ways, three toggle views show and change the onlyAdRequest, onlySucceed
 * and onlyFail filters, and two more views call onDismiss and onConfirm. Every change, whether
 * from setPage or from one of the four observed LiveData fields through onFieldChange, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the values whose bits are set, and pushes them to the views. Clicks come
 * back by OnClickCallback id into _internalCallbackOnClick, which forwards them to the view model.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.BindingVariableIds;
import com.welsalia.common.R;
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import adapter.ImageBindingAdapter;
import com.alrilor.voiceone.data.adapter.BindingAdapters;

import listener.OnClickCallback;

/**
 * Acts as the listener handed to each OnClickCallback; the ids 1 to 3 given there are the sourceId
 * values handled in _internalCallbackOnClick.
 */
public class PopupHttpLogFilterBindingImpl extends PopupHttpLogFilterBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is the view's slot in the
        // bindings array, so dimView lands at index 7 and panel at index 8, and both reach the
        // superclass constructor from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dimView, 7);
        sViewsWithIds.put(R.id.panel, 8);
    }

    // views
    @NonNull
    private final ShapeEditText mboundView1;
    /**
     * mboundView2, 3 and 4 are the three filter toggles, and each pairs a fill color with a click
     * id. For example, view 2 follows onlyAdRequest and sends onFilterClick(1).
     */
    @NonNull
    private final ShapeTextView mboundView2;
    @NonNull
    private final ShapeTextView mboundView3;
    @NonNull
    private final ShapeTextView mboundView4;
    /**
     * mboundView5 and mboundView6 receive Kotlin functions through setOnClickFunction rather than
     * a click listener.
     */
    @NonNull
    private final ShapeTextView mboundView5;
    @NonNull
    private final ShapeTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The callback numbers do not match their ids: mCallback15 has id 1, mCallback16 id 2 and
     * mCallback17 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Created on the first bind that sees a non-null page and afterwards only repointed with
     * setValue, so later rebinds reuse the same wrapper objects.
     */
    private Function0Impl mPageClickConfirmKotlinJvmFunctionsFunction0;
    private Function0Impl1 mPageClickDismissKotlinJvmFunctionsFunction0;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView1 and writes the text back into the keyword LiveData.
        // That write fires the keyword observer, which sets bit 0x8 and rebinds the keyword into
        // the same view.
        @Override
        public void onChange() {
            // Inverse of page.keyword.getValue()
            //         is page.getKeyword().setValue((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            // page != null
            boolean pageJavaLangObjectNull = false;
            // page.getKeyword()
            androidx.lifecycle.MutableLiveData<java.lang.String> pageKeyword = null;
            // page
            HttpLogFilterViewModel page = mPage;


            // A missing page or a missing keyword LiveData makes the edit go nowhere, with no
            // error.
            pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                pageKeyword = page.getKeyword();

                pageJavaLangObjectNull = (pageKeyword) != (null);
                if (pageJavaLangObjectNull) {




                    pageKeyword.setValue(((java.lang.String) text));
                }
            }
        }
    };

    public PopupHttpLogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, bound views 1 to 6, dimView at 7 and panel at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PopupHttpLogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the LiveData ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (android.view.View) bindings[7]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[0]
        );
        this.mboundView1 = (com.hjq.shape.view.ShapeEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickCallback(this, 3);
        mCallback15 = new OnClickCallback(this, 1);
        mCallback16 = new OnClickCallback(this, 2);
        // Comes last, after every view and callback field is assigned, so the first
        // executeBindings finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 0x20. Every mask in executeBindings
            // includes 0x20, so this forces a full rebind plus the one-time setup of the text
            // watcher and click listeners. Bit meanings: 0x1 onlyFail, 0x2 onlyAdRequest, 0x4
            // onlySucceed, 0x8 keyword, 0x10 page, 0x20 everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the page variable is known here; any other id returns false, so the caller can tell
        // it was ignored.
        boolean variableSet = true;
        if (BindingVariableIds.page == variableId) {
            setPage((HttpLogFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable HttpLogFilterViewModel Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x10 is part of every value mask but not of the 0x20-only setup mask, so a new
            // page re-reads all four LiveData fields and both functions without re-attaching the
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariableIds.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0
        // onlyFail, 1 onlyAdRequest, 2 onlySucceed, 3 keyword. Any other index is reported as not
        // handled.
        switch (localFieldId) {
            case 0:
                return onChangePageOnlyFail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangePageOnlyAdRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangePageOnlySucceed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangePageKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePageOnlyFail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PageOnlyFail, int fieldId) {
        // Only the whole-value change id counts; any other fieldId returns false and marks nothing
        // dirty.
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageOnlyAdRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PageOnlyAdRequest, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageOnlySucceed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PageOnlySucceed, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> PageKeyWord, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives during the
            // rest of this method sets fresh bits. That change is bound on the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> pageClickConfirmPageClickConfirmKotlinJvmFunctionsFunction0 = null;
        java.lang.String pageOnlyFailColorPageOnlyFailGetValuePageOnlyFailBooleanValueStringF56dd81ElseStringF4f6f8 = null;
        boolean pageOnlySucceedBooleanValue = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> pageClickDismissPageClickDismissKotlinJvmFunctionsFunction0 = null;
        boolean pageOnlyAdRequestBooleanValue = false;
        boolean pageOnlyFailBooleanValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> pageOnlySucceed = null;
        java.lang.String pageOnlySucceedColorPageOnlySucceedGetValuePageOnlySucceedBooleanValueStringF56dd81ElseStringF4f6f8 = null;
        com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel page = mPage;
        androidx.lifecycle.LiveData<java.lang.Boolean> pageOnlyFail = null;
        androidx.lifecycle.LiveData<java.lang.String> pageKeyword1 = null;
        java.lang.String pageOnlyAdRequestColorPageOnlyAdRequestGetValuePageOnlyAdRequestBooleanValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> pageOnlyAdRequest = null;
        java.lang.String pageKeywordGetValue = null;
        java.lang.Boolean pageOnlyFailGetValue = null;
        java.lang.Boolean pageOnlyAdRequestGetValue = null;
        java.lang.Boolean pageOnlySucceedGetValue = null;

        // 0x3f covers all six input bits. Each nested mask joins one LiveData bit with page (0x10)
        // and full rebind (0x20); for example, 0x31 covers onlyFail.
        if ((dirtyFlags & 0x3fL) != 0) {



            // Both functions depend only on page, so they are refreshed only on a page change or a
            // full rebind. With a null page both stay null, and the views get no function.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (page != null) {
                        // read page::confirm
                        pageClickConfirmPageClickConfirmKotlinJvmFunctionsFunction0 = (((mPageClickConfirmKotlinJvmFunctionsFunction0 == null) ? (mPageClickConfirmKotlinJvmFunctionsFunction0 = new Function0Impl()).setValue(page) : mPageClickConfirmKotlinJvmFunctionsFunction0.setValue(page)));
                    }


                    if (page != null) {
                        // read page::dismiss
                        pageClickDismissPageClickDismissKotlinJvmFunctionsFunction0 = (((mPageClickDismissKotlinJvmFunctionsFunction0 == null) ? (mPageClickDismissKotlinJvmFunctionsFunction0 = new Function0Impl1()).setValue(page) : mPageClickDismissKotlinJvmFunctionsFunction0.setValue(page)));
                    }
            }
            // A null page, a null LiveData or a null value all unbox to false through safeUnbox,
            // so the toggle then gets its second color string.
            if ((dirtyFlags & 0x31L) != 0) {



                        // read page.onlyFail
                        pageOnlyFail = ((page != null) ? page.getOnlyFail() : null);
                        // Registering on every pass moves the observer onto the current page's
                        // LiveData, or drops it when the page or the field is null.
                        updateLiveDataRegistration(0, pageOnlyFail);


                        // read page.onlyFail.getValue()
                        pageOnlyFailGetValue = ((pageOnlyFail != null) ? pageOnlyFail.getValue() : null);




                        // read safeUnbox(page.onlyFail.getValue())
                        pageOnlyFailBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(pageOnlyFailGetValue);
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (pageOnlyFailBooleanValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read safeUnbox(page.onlyFail.getValue()) ? #56dd81 : #f4f6f8
                        pageOnlyFailColorPageOnlyFailGetValuePageOnlyFailBooleanValueStringF56dd81ElseStringF4f6f8 = ((pageOnlyFailBooleanValue) ? ("#56dd81") : ("#f4f6f8"));
            }
            if ((dirtyFlags & 0x32L) != 0) {



                        // read page.onlyAdRequest
                        pageOnlyAdRequest = ((page != null) ? page.getOnlyAdRequest() : null);
                        updateLiveDataRegistration(1, pageOnlyAdRequest);


                        // read page.onlyAdRequest.getValue()
                        pageOnlyAdRequestGetValue = ((pageOnlyAdRequest != null) ? pageOnlyAdRequest.getValue() : null);




                        // read safeUnbox(page.onlyAdRequest.getValue())
                        pageOnlyAdRequestBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(pageOnlyAdRequestGetValue);
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (pageOnlyAdRequestBooleanValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read safeUnbox(page.onlyAdRequest.getValue()) ? #56dd81 : #f4f6f8
                        pageOnlyAdRequestColorPageOnlyAdRequestGetValuePageOnlyAdRequestBooleanValue = ((pageOnlyAdRequestBooleanValue) ? ("#56dd81") : ("#f4f6f8"));
            }
            if ((dirtyFlags & 0x34L) != 0) {



                        // read page.onlySucceed
                        pageOnlySucceed = ((page != null) ? page.getOnlySucceed() : null);
                        updateLiveDataRegistration(2, pageOnlySucceed);


                        // read page.onlySucceed.getValue()
                        pageOnlySucceedGetValue = ((pageOnlySucceed != null) ? pageOnlySucceed.getValue() : null);




                        // read safeUnbox(page.onlySucceed.getValue())
                        pageOnlySucceedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(pageOnlySucceedGetValue);
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (pageOnlySucceedBooleanValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(page.onlySucceed.getValue()) ? #56dd81 : #f4f6f8
                        pageOnlySucceedColorPageOnlySucceedGetValuePageOnlySucceedBooleanValueStringF56dd81ElseStringF4f6f8 = ((pageOnlySucceedBooleanValue) ? ("#56dd81") : ("#f4f6f8"));
            }
            // The keyword is read only here; a null page or a null value passes null to setText.
            if ((dirtyFlags & 0x38L) != 0) {



                        // read page.keyword
                        pageKeyword1 = ((page != null) ? page.getKeyword() : null);
                        updateLiveDataRegistration(3, pageKeyword1);


                        // read page.keyword.getValue()
                        pageKeywordGetValue = ((pageKeyword1 != null) ? pageKeyword1.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, pageKeywordGetValue);
        }
        // Setup that runs only on a full rebind. The text watcher reports edits through
        // mboundView1androidTextAttrChanged, and the three toggles get the callbacks with ids 1, 2
        // and 3.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            BindingAdapters.setClickWithInterval(this.mboundView2, mCallback15, null);
            BindingAdapters.setClickWithInterval(this.mboundView3, mCallback16, null);
            BindingAdapters.setClickWithInterval(this.mboundView4, mCallback17, null);
        }
        // Each toggle's fill follows its own flag: true picks the first color string, and false or
        // null picks the second. For example, when only bit 0x2 is set, only mboundView2 is
        // repainted.
        if ((dirtyFlags & 0x32L) != 0) {

            ImageBindingAdapter.setSolidColor(this.mboundView2, pageOnlyAdRequestColorPageOnlyAdRequestGetValuePageOnlyAdRequestBooleanValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ImageBindingAdapter.setSolidColor(this.mboundView3, pageOnlySucceedColorPageOnlySucceedGetValuePageOnlySucceedBooleanValueStringF56dd81ElseStringF4f6f8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ImageBindingAdapter.setSolidColor(this.mboundView4, pageOnlyFailColorPageOnlyFailGetValuePageOnlyFailBooleanValueStringF56dd81ElseStringF4f6f8);
        }
        // mboundView5 gets the dismiss function and mboundView6 the confirm function; with a null
        // page both receive null.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.setClickWithCallback(this.mboundView5, pageClickDismissPageClickDismissKotlinJvmFunctionsFunction0, null);
            BindingAdapters.setClickWithCallback(this.mboundView6, pageClickConfirmPageClickConfirmKotlinJvmFunctionsFunction0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // sourceId comes from the OnClickCallback ids: 1 from mboundView2, 2 from mboundView3 and
        // 3 from mboundView4. Each id is passed unchanged to onFilterClick, and a null page
        // ignores the click.
        switch(sourceId) {
            case 1: {
                // page
                com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onFilterClick(1);
                }
                break;
            }
            case 2: {
                // page
                com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onFilterClick(2);
                }
                break;
            }
            case 3: {
                // page
                com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onFilterClick(3);
                }
                break;
            }
        }
    }
    /**
     * Holds the current page for the confirm view; invoke calls onConfirm on it and returns null
     * as its Unit result.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onConfirm();
            return null;
        }
        /**
         * Returns null for a null page, so the caller has no function to bind; otherwise it
         * returns itself, which lets executeBindings cache and bind it in one expression.
         */
        public Function0Impl setValue(com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
    }
    /**
     * Follows the same pattern as Function0Impl, but invoke calls onDismiss; this wrapper backs
     * mboundView5.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onDismiss();
            return null;
        }
        public Function0Impl1 setValue(com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
    }
}
