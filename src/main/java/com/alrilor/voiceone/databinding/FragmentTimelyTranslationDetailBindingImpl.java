/*
 * Copies text and playback state from TranslationViewModel2 into the detail layout and routes
 * seven clickable views to handlers on TimelyTranslationDetailFragment. Every input is tracked as
 * one bit in mDirtyFlags: setPage and setViewModel set their own bits, each LiveData change
 * callback in onFieldChange sets one bit per source, and invalidateAll sets the bit that means
 * everything. executeBindings later takes and clears the whole mask under the lock, re-reads only
 * the sources whose bits are set, moves observers onto the current LiveData objects, and writes
 * only the views those bits affect. The nested listener classes are reused across rebinds and
 * forward each click to the fragment before reporting it for click tracking.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alrilor.voiceone.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class FragmentTimelyTranslationDetailBindingImpl extends FragmentTimelyTranslationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed at fixed slots 13, 14 and
        // 15 of the 16-slot array built by mapBindings, while slots 0 to 12 hold the views that
        // carry expressions; the constructor casts these same indices, so slot numbers here and
        // there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_start_time, 13);
        sViewsWithIds.put(R.id.seek, 14);
        sViewsWithIds.put(R.id.tv_end_time, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private PauseClickListener mPageOnClickPauseAndroidViewViewOnClickListener;
    /**
     * One cached listener per clickable view, created on the first rebind that has a page and
     * reused afterwards with only its target fragment replaced.
     */
    private ShareClickListener mPageOnClickShareAndroidViewViewOnClickListener;
    private RewindFiveClickListener mPageOnClickRewindFiveAndroidViewViewOnClickListener;
    private EditClickListener mPageOnClickEditAndroidViewViewOnClickListener;
    private BackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    private CopyClickListener mPageOnClickCopyAndroidViewViewOnClickListener;
    private ForwardFiveClickListener mPageOnClickForwardFiveAndroidViewViewOnClickListener;

    public FragmentTimelyTranslationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 16-element array by binding tag or
        // by the id table above; the private constructor below unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTimelyTranslationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable sources this binding may watch, matching local field
        // ids 0 to 6 used by onFieldChange and updateLiveDataRegistration; slots 14, 7, 3, 15 and
        // 13 become the seek bar and the four text views the base class exposes.
        super(bindingComponent, root, 7
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag reset to null, because the tag served only to locate the
        // view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCopyContent.setTag(null);
        this.tvDate.setTag(null);
        // Registering the binding on the root lets later lookups from the root view find this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed, with the invalidate-all bit 0x200, which also
                // overwrites the field's all-ones starting value; every test in executeBindings
                // includes 0x200, so the next pass rebuilds listeners, re-reads every LiveData and
                // rewrites every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that the setters and change callbacks use, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id: 15 routes to setPage and 19 to setViewModel, the
     * same ids those setters pass to notifyPropertyChanged; any other id leaves state untouched
     * and returns false so the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPage((com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.alrilor.voiceone.module.translation.TranslationViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the page bit 0x80 is set; in executeBindings it matches the 0x280 listener
            // block but not 0x37f, so a new page rewires clicks without re-reading any text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.module.translation.TranslationViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x100 is part of every LiveData mask from 0x301 to 0x340, so a
            // new view model re-reads all seven sources and moves each observer to the new
            // LiveData objects, while the listeners are left alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so
        // case n must stay paired with the LiveData registered under n; for example, a new value
        // in the getFileName source arrives as case 1 and sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSourceLanguage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMTargetLanguage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMTargetContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMSourceContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSourceLanguage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSourceLanguage, int fieldId) {
        // A fieldId of 0 is the id for the whole observed object: the bit is set and true is
        // returned so the base class schedules a rebind, and any other fieldId is ignored. The six
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTargetLanguage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTargetLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTargetContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTargetContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSourceContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSourceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMSourceLanguageGet = null;
        java.lang.String ViewModelMTitleGet = null;
        android.graphics.drawable.Drawable ViewModelIsPlayingViewBackgroundAndroidDrawableIconDetailProductPlayViewBackgroundAndroidDrawableIconDetailProductPause = null;
        boolean ViewModelIsPlayingGet = false;
        java.lang.String ViewModelMTargetLanguageGet = null;
        java.lang.String ViewModelMSourceContentGetViewModelMTargetContentGet = null;
        // Both variables are read once into locals, so the whole pass works against one page and
        // one view model even if a setter runs meanwhile.
        com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment Page = mPage;
        java.lang.String ViewModelMTargetContentGet = null;
        ShareClickListener PageOnClickShareAndroidViewViewOnClickListener = null;
        BackClickListener PageOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String ViewModelMTimeGet = null;
        RewindFiveClickListener PageOnClickRewindFiveAndroidViewViewOnClickListener = null;
        ForwardFiveClickListener PageOnClickForwardFiveAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.module.translation.TranslationViewModel2 ViewModel = mViewModel;
        PauseClickListener PageOnClickPauseAndroidViewViewOnClickListener = null;
        CopyClickListener PageOnClickCopyAndroidViewViewOnClickListener = null;
        EditClickListener PageOnClickEditAndroidViewViewOnClickListener = null;

        // 0x280 is the page bit plus invalidate-all. With a non-null page, each cached listener is
        // created on first use and pointed at the page. With a null page, all seven locals stay
        // null and null is handed to the click adapter below.
        if ((dirtyFlags & 0x280L) != 0) {

            if (Page != null) {
                // setPage30 stores the page and returns the listener itself, or null when given
                // null; the surrounding check means it always receives a non-null page here.
                PageOnClickShareAndroidViewViewOnClickListener = (((mPageOnClickShareAndroidViewViewOnClickListener == null) ? (mPageOnClickShareAndroidViewViewOnClickListener = new ShareClickListener()) : mPageOnClickShareAndroidViewViewOnClickListener).setPage30(Page));
                PageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new BackClickListener()) : mPageOnClickBackAndroidViewViewOnClickListener).setPage24(Page));
                PageOnClickRewindFiveAndroidViewViewOnClickListener = (((mPageOnClickRewindFiveAndroidViewViewOnClickListener == null) ? (mPageOnClickRewindFiveAndroidViewViewOnClickListener = new RewindFiveClickListener()) : mPageOnClickRewindFiveAndroidViewViewOnClickListener).setPage25(Page));
                PageOnClickForwardFiveAndroidViewViewOnClickListener = (((mPageOnClickForwardFiveAndroidViewViewOnClickListener == null) ? (mPageOnClickForwardFiveAndroidViewViewOnClickListener = new ForwardFiveClickListener()) : mPageOnClickForwardFiveAndroidViewViewOnClickListener).setPage26(Page));
                PageOnClickPauseAndroidViewViewOnClickListener = (((mPageOnClickPauseAndroidViewViewOnClickListener == null) ? (mPageOnClickPauseAndroidViewViewOnClickListener = new PauseClickListener()) : mPageOnClickPauseAndroidViewViewOnClickListener).setPage28(Page));
                PageOnClickCopyAndroidViewViewOnClickListener = (((mPageOnClickCopyAndroidViewViewOnClickListener == null) ? (mPageOnClickCopyAndroidViewViewOnClickListener = new CopyClickListener()) : mPageOnClickCopyAndroidViewViewOnClickListener).setPage27(Page));
                PageOnClickEditAndroidViewViewOnClickListener = (((mPageOnClickEditAndroidViewViewOnClickListener == null) ? (mPageOnClickEditAndroidViewViewOnClickListener = new EditClickListener()) : mPageOnClickEditAndroidViewViewOnClickListener).setPage29(Page));
            }
        }
        // 0x37f covers the seven LiveData bits, the view model bit and invalidate-all; the page
        // bit on its own skips this whole block.
        if ((dirtyFlags & 0x37fL) != 0) {


            // read ViewModel.mSourceLanguage
            LiveData<java.lang.String> ViewModelMSourceLanguage = null;
            // Each source block runs when its own bit, the view model bit or invalidate-all is
            // set. For example, if only the title source changed, the mask is 0x2: 0x302 matches
            // and that value is re-read, while 0x301, 0x304 and the rest do not, so their locals
            // stay null and the write stage, which tests the same masks, leaves their views
            // untouched.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mSourceLanguage
                        ViewModelMSourceLanguage = ViewModel.getSourceLanguage();
                    }
                    // Registration runs even when the view model or LiveData is null: it stops
                    // observing whatever slot 0 held before and starts on the new object, so its
                    // changes come back through onFieldChange as local field 0.
                    updateLiveDataRegistration(0, ViewModelMSourceLanguage);


                    if (ViewModelMSourceLanguage != null) {
                        // read ViewModel.mSourceLanguage.getValue()
                        ViewModelMSourceLanguageGet = ViewModelMSourceLanguage.getValue();
                    }
            }
            // read ViewModel.mTitle
            LiveData<java.lang.String> ViewModelMTitle = null;
            if ((dirtyFlags & 0x302L) != 0) {

                    // The title slot is filled from the LiveData returned by getFileName.
                    if (ViewModel != null) {
                        // read ViewModel.mTitle
                        ViewModelMTitle = ViewModel.getFileName();
                    }
                    updateLiveDataRegistration(1, ViewModelMTitle);


                    if (ViewModelMTitle != null) {
                        // read ViewModel.mTitle.getValue()
                        ViewModelMTitleGet = ViewModelMTitle.getValue();
                    }
            }
            // read ViewModel.mTime
            LiveData<java.lang.String> ViewModelMTime = null;
            if ((dirtyFlags & 0x304L) != 0) {

                    // The time slot is filled from getCreatedTime.
                    if (ViewModel != null) {
                        // read ViewModel.mTime
                        ViewModelMTime = ViewModel.getCreatedTime();
                    }
                    updateLiveDataRegistration(2, ViewModelMTime);


                    if (ViewModelMTime != null) {
                        // read ViewModel.mTime.getValue()
                        ViewModelMTimeGet = ViewModelMTime.getValue();
                    }
            }
            // read ViewModel.mTargetLanguage
            LiveData<java.lang.String> ViewModelMTargetLanguage = null;
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mTargetLanguage
                        ViewModelMTargetLanguage = ViewModel.getTargetLanguage();
                    }
                    updateLiveDataRegistration(3, ViewModelMTargetLanguage);


                    if (ViewModelMTargetLanguage != null) {
                        // read ViewModel.mTargetLanguage.getValue()
                        ViewModelMTargetLanguageGet = ViewModelMTargetLanguage.getValue();
                    }
            }
            // read ViewModel.mTargetContent
            LiveData<java.lang.String> ViewModelMTargetContent = null;
            if ((dirtyFlags & 0x310L) != 0) {

                    // The target content slot is filled from getTranslateText.
                    if (ViewModel != null) {
                        // read ViewModel.mTargetContent
                        ViewModelMTargetContent = ViewModel.getTranslateText();
                    }
                    updateLiveDataRegistration(4, ViewModelMTargetContent);


                    if (ViewModelMTargetContent != null) {
                        // read ViewModel.mTargetContent.getValue()
                        ViewModelMTargetContentGet = ViewModelMTargetContent.getValue();
                    }
            }
            // read ViewModel.isPlaying
            LiveData<java.lang.Boolean> ViewModelIsPlaying = null;
            // The playing slot is filled from getLoading. When it is true, the pause icon becomes
            // the background of mboundView11; otherwise the play icon is used. The drawable is
            // resolved through AppCompatResources with that view's context.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isPlaying
                        ViewModelIsPlaying = ViewModel.getLoading();
                    }
                    updateLiveDataRegistration(5, ViewModelIsPlaying);


                    // safeUnbox turns a null Boolean into false, so a missing or empty value shows
                    // the play icon.
                    if (ViewModelIsPlaying != null) {
                        // read ViewModel.isPlaying.getValue()
                        ViewModelIsPlayingGet = ViewDataBinding.safeUnbox(ViewModelIsPlaying.getValue());
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(ViewModelIsPlayingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), ViewModel.isPlaying ? @androidx.annotation.DrawableRes(R.drawable.icon_detail_product_pause) : @androidx.annotation.DrawableRes(R.drawable.icon_detail_product_play))
                    ViewModelIsPlayingViewBackgroundAndroidDrawableIconDetailProductPlayViewBackgroundAndroidDrawableIconDetailProductPause = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), ViewModelIsPlayingGet ? R.drawable.icon_detail_product_pause : R.drawable.icon_detail_product_play);
            }
            // read ViewModel.mSourceContent
            LiveData<java.lang.String> ViewModelMSourceContent = null;
            if ((dirtyFlags & 0x340L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.mSourceContent
                        ViewModelMSourceContent = ViewModel.getPlainText();
                    }
                    updateLiveDataRegistration(6, ViewModelMSourceContent);


                    // The value from getPlainText is held in the local
                    // ViewModelMSourceContentGetViewModelMTargetContentGet and is written only to
                    // mboundView5; the translated text reaches tvCopyContent through its own
                    // block.
                    if (ViewModelMSourceContent != null) {
                        // read ViewModel.mSourceContent.getValue()
                        ViewModelMSourceContentGetViewModelMTargetContentGet = ViewModelMSourceContent.getValue();
                    }
            }
        }
        // Clicks are installed through the project's setClickWithInterval adapter with a null
        // third argument; when there is no page, the null listeners are passed on as well.
        if ((dirtyFlags & 0x280L) != 0) {

            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView1, PageOnClickBackAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView10, PageOnClickRewindFiveAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView11, PageOnClickPauseAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView12, PageOnClickForwardFiveAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView2, PageOnClickEditAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView8, PageOnClickCopyAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView9, PageOnClickShareAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, ViewModelIsPlayingViewBackgroundAndroidDrawableIconDetailProductPlayViewBackgroundAndroidDrawableIconDetailProductPause);
        }
        // Each text write uses the same mask as its read block, so a view is written only in a
        // pass where its local was filled; a null from a missing view model or LiveData is passed
        // to setText as is.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelMTitleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelMSourceLanguageGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelMSourceContentGetViewModelMTargetContentGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelMTargetLanguageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // tvCopyContent shows the getTranslateText value and tvDate the getCreatedTime value;
            // both views are also public on the base class for direct use by callers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopyContent, ViewModelMTargetContentGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ViewModelMTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        /**
         * Fragment the click is forwarded to; replaced by setPage24 on each rebind that has a
         * page.
         */
        public com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value;
        public BackClickListener setPage24(com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value) {
            this.value = value;
            // Returning null for a null page lets a caller pass the result straight to a view as
            // "no listener"; in this class it is only called with a non-null page.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Forwards to onBackClick first, then reports the click to SensorsDataAutoTrackHelper
            // for click tracking; attached to mboundView1.
            this.value.onBackClick(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Same shape as BackClickListener but forwards to onRewindClick; attached to mboundView10.
     */
    public static class RewindFiveClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value;
        public RewindFiveClickListener setPage25(com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onRewindClick(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards to onForwardClick; attached to mboundView12.
     */
    public static class ForwardFiveClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value;
        public ForwardFiveClickListener setPage26(com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onForwardClick(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards to onCopyClick; attached to mboundView8, not to tvCopyContent.
     */
    public static class CopyClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value;
        public CopyClickListener setPage27(com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onCopyClick(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards to onPlayPauseClick; attached to mboundView11, the view whose background switches
     * between the play and pause icons.
     */
    public static class PauseClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value;
        public PauseClickListener setPage28(com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onPlayPauseClick(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards to onEditClick; attached to mboundView2, the view that shows the getFileName text.
     */
    public static class EditClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value;
        public EditClickListener setPage29(com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onEditClick(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Despite its name, forwards to onMoreClick; attached to mboundView9.
     */
    public static class ShareClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value;
        public ShareClickListener setPage30(com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onMoreClick(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSourceLanguage
        flag 1 (0x2L): viewModel.mTitle
        flag 2 (0x4L): viewModel.mTime
        flag 3 (0x8L): viewModel.mTargetLanguage
        flag 4 (0x10L): viewModel.mTargetContent
        flag 5 (0x20L): viewModel.isPlaying
        flag 6 (0x40L): viewModel.mSourceContent
        flag 7 (0x80L): page
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.isPlaying is false, R.drawable.icon_detail_product_play
        flag 11 (0x800L): viewModel.isPlaying is true, R.drawable.icon_detail_product_pause
    flag mapping end*/
}
