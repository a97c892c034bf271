/*
 * Binds the product detail screen's views to a page fragment and a view model. The constructor
 * maps the view tree into an 18-slot array, keeps the views it needs and asks for a first bind.
 * Each change is recorded as a bit in mDirtyFlags: the five LiveData fields of the view model (0x1
 * to 0x10), the page (0x20), the view model (0x40) and a full refresh (0x80). executeBindings
 * takes and clears those bits, rereads only the values whose bits are set and writes them into the
 * views. Eight nested listener classes turn view clicks into calls on the page, and every flag
 * update is made under the instance lock.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.product.ProductDetailFragment;
import com.alrilor.voiceone.module.product.ProductDetailViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.alrilor.voiceone.data.adapter.DataBindingAdapters;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding  {

    /**
     * No layouts are included into this one, so mapBindings has no included bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression each get a fixed slot from 12 to 17 in the
     * array that mapBindings returns. The private constructor reads those slots by the same
     * indexes, so a change here must be matched there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_mp3, 12);
        sViewsWithIds.put(R.id.img_mp4, 13);
        sViewsWithIds.put(R.id.tv_start_time, 14);
        sViewsWithIds.put(R.id.seek, 15);
        sViewsWithIds.put(R.id.tv_end_time, 16);
        sViewsWithIds.put(R.id.img_recycle, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views with binding expressions are kept under their slot index in the bindings array, so
     * mboundView10 comes from slot 10.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private BackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Listener instances are cached in these fields. executeBindings creates each one the first
     * time a non-null page is bound, and after that it only points the existing instance at the
     * current page.
     */
    private CompleteClickListener mPageOnClickCompleteAndroidViewViewOnClickListener;
    private DownloadMp3ClickListener mPageOnClickDownloadMP3AndroidViewViewOnClickListener;
    private DownloadMp4ClickListener mPageOnClickDownloadMP4AndroidViewViewOnClickListener;
    private PauseClickListener mPageOnClickPauseAndroidViewViewOnClickListener;
    private ReEditClickListener mPageOnClickReEditAndroidViewViewOnClickListener;
    private RecycleClickListener mPageOnClickRecycleAndroidViewViewOnClickListener;
    private UpdateTitleClickListener mPageOnUpdateTitleAndroidViewViewOnClickListener;

    /**
     * The 18 passed to mapBindings is the size of the bindings array, one slot for each index from
     * 0 to 17 that the private constructor reads.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching LiveData slots 0 to 4 that
        // onFieldChange handles and executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvComplete.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // The constructor ends by scheduling a full bind, so the views get their values even if
        // setPage or setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the 0x80 bit is left set. Every mask
                // tested in executeBindings includes 0x80, so the next pass recomputes every value
                // and also runs the placeholder-image step, which nothing else triggers.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings to run later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags holds before
            // the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gives to
        // updateLiveDataRegistration: 0 for hostName, 1 content, 2 hostHeadUrl, 3 title and 4
        // isPlaying. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHostName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHostHeadUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHostName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHostName, int fieldId) {
        // Only field id 0 marks the value dirty, and a LiveData change arrives with that id. Any
        // other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Sets bit 0x2, which executeBindings tests through mask 0xc2 to refresh the content text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHostHeadUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHostHeadUrl, int fieldId) {
        // Sets bit 0x4, which executeBindings tests through mask 0xc4 to reload the host avatar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Sets bit 0x8, which executeBindings tests through mask 0xc8 to refresh tvTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        // Sets bit 0x10, which executeBindings tests through mask 0xd0 to swap the play or pause
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable ProductDetailFragment Page) {
        // The page is stored before bit 0x20 is set, so any pass that picks up that bit reads the
        // new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under the same id 15 that setVariable maps to setPage.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        // Bit 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new view
        // model therefore makes all five LiveData fields be reread and their observers moved to
        // the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Callers that only know variable ids can set the page (15) or the view model (19). An
        // unknown id returns false and changes nothing, and a variable of the wrong type for its
        // id fails the cast with ClassCastException.
        if (15 == variableId) {
            setPage((ProductDetailFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that changes arriving during
            // this pass set new bits and cause another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue = false;
        com.alrilor.voiceone.module.product.ProductDetailFragment page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHostName = null;
        com.alrilor.voiceone.module.product.ProductDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlaying = null;
        java.lang.Boolean viewModelIsPlayingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHostHeadUrl = null;
        BackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        CompleteClickListener pageOnClickCompleteAndroidViewViewOnClickListener = null;
        java.lang.String viewModelHostNameGetValue = null;
        java.lang.String viewModelHostHeadUrlGetValue = null;
        DownloadMp3ClickListener pageOnClickDownloadMP3AndroidViewViewOnClickListener = null;
        DownloadMp4ClickListener pageOnClickDownloadMP4AndroidViewViewOnClickListener = null;
        PauseClickListener pageOnClickPauseAndroidViewViewOnClickListener = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        android.graphics.drawable.Drawable roidxCompatResourcesGetDrawableMboundView10AndroidContentContextViewModelIsPlayingGetValueIconPlayPauseIconProductPlay = null;
        ReEditClickListener pageOnClickReEditAndroidViewViewOnClickListener = null;
        RecycleClickListener pageOnClickRecycleAndroidViewViewOnClickListener = null;
        UpdateTitleClickListener pageOnUpdateTitleAndroidViewViewOnClickListener = null;

        // 0xa0 is the page bit 0x20 plus the full-refresh bit 0x80, so the listeners are rebuilt
        // only for those two causes.
        if ((dirtyFlags & 0xa0L) != 0) {


            // With a null page the listener locals stay null, so every setClickWithInterval call
            // below receives null as its listener. The cached listener objects are left as they
            // are.
            if (page != null) {
                // read page::onClickRecycle
                pageOnClickRecycleAndroidViewViewOnClickListener = (((mPageOnClickRecycleAndroidViewViewOnClickListener == null) ? (mPageOnClickRecycleAndroidViewViewOnClickListener = new RecycleClickListener()) : mPageOnClickRecycleAndroidViewViewOnClickListener).setPage19(page));
                // read page::onClickReEdit
                pageOnClickReEditAndroidViewViewOnClickListener = (((mPageOnClickReEditAndroidViewViewOnClickListener == null) ? (mPageOnClickReEditAndroidViewViewOnClickListener = new ReEditClickListener()) : mPageOnClickReEditAndroidViewViewOnClickListener).setPage23(page));
                // read page::onUpdateTitle
                pageOnUpdateTitleAndroidViewViewOnClickListener = (((mPageOnUpdateTitleAndroidViewViewOnClickListener == null) ? (mPageOnUpdateTitleAndroidViewViewOnClickListener = new UpdateTitleClickListener()) : mPageOnUpdateTitleAndroidViewViewOnClickListener).setPage16(page));
                // read page::onClickDownloadMP3
                pageOnClickDownloadMP3AndroidViewViewOnClickListener = (((mPageOnClickDownloadMP3AndroidViewViewOnClickListener == null) ? (mPageOnClickDownloadMP3AndroidViewViewOnClickListener = new DownloadMp3ClickListener()) : mPageOnClickDownloadMP3AndroidViewViewOnClickListener).setPage17(page));
                // read page::onClickBack
                pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new BackClickListener()) : mPageOnClickBackAndroidViewViewOnClickListener).setPage18(page));
                // read page::onClickPause
                pageOnClickPauseAndroidViewViewOnClickListener = (((mPageOnClickPauseAndroidViewViewOnClickListener == null) ? (mPageOnClickPauseAndroidViewViewOnClickListener = new PauseClickListener()) : mPageOnClickPauseAndroidViewViewOnClickListener).setPage20(page));
                // read page::onClickDownloadMP4
                pageOnClickDownloadMP4AndroidViewViewOnClickListener = (((mPageOnClickDownloadMP4AndroidViewViewOnClickListener == null) ? (mPageOnClickDownloadMP4AndroidViewViewOnClickListener = new DownloadMp4ClickListener()) : mPageOnClickDownloadMP4AndroidViewViewOnClickListener).setPage21(page));
                // read page::onClickComplete
                pageOnClickCompleteAndroidViewViewOnClickListener = (((mPageOnClickCompleteAndroidViewViewOnClickListener == null) ? (mPageOnClickCompleteAndroidViewViewOnClickListener = new CompleteClickListener()) : mPageOnClickCompleteAndroidViewViewOnClickListener).setPage22(page));
            }
        }
        // 0xdf covers every bit except the page bit 0x20, so a change to the page alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is hostName, the view model or a full refresh. For example, a new value posted
            // to hostName sets 0x1; that matches this mask but not 0xc2, 0xc4, 0xc8 or 0xd0, so
            // only the host name text is rebuilt.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hostName
                        viewModelHostName = viewModel.getHostName();
                    }
                    // Registering slot 0 with the current LiveData replaces any observer on an
                    // earlier instance. With a null view model the slot is registered with null,
                    // which stops observing.
                    updateLiveDataRegistration(0, viewModelHostName);


                    // The value is read only when the LiveData exists. The result then always gets
                    // a fixed prefix, and a null value shows as the text null after it, because
                    // Java string concatenation turns null into "null".
                    if (viewModelHostName != null) {
                        // read viewModel.hostName.getValue()
                        viewModelHostNameGetValue = viewModelHostName.getValue();
                    }


                    // read ("主播：")
                    viewModelHostNameGetValue = "主播：" + viewModelHostNameGetValue;
            }
            // Slots 1 to 4 follow the same steps as hostName: fetch the LiveData, re-register its
            // slot, then read its value if it exists.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateLiveDataRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            // The avatar URL stays null when either the view model or its LiveData is missing, and
            // that null is what setNetImage receives.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hostHeadUrl
                        viewModelHostHeadUrl = viewModel.getHostHeadUrl();
                    }
                    updateLiveDataRegistration(2, viewModelHostHeadUrl);


                    if (viewModelHostHeadUrl != null) {
                        // read viewModel.hostHeadUrl.getValue()
                        viewModelHostHeadUrlGetValue = viewModelHostHeadUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0xd0 is the isPlaying bit 0x10 plus the view model bit and the full-refresh bit.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.getIsPlaying();
                    }
                    updateLiveDataRegistration(4, viewModelIsPlaying);


                    // safeUnbox turns a null Boolean into false. For example, if isPlaying was
                    // never set, getValue gives null, then false, and mboundView10 gets
                    // icon_product_play; a true value gives icon_play_pause.
                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.getValue()
                        viewModelIsPlayingGetValue = viewModelIsPlaying.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }



                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()) ? @drawable/icon_play_pause : @drawable/icon_product_play
                        roidxCompatResourcesGetDrawableMboundView10AndroidContentContextViewModelIsPlayingGetValueIconPlayPauseIconProductPlay = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_play_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_product_play);
            }
        }
        // All eight clickable views are rebound together whenever the page changes. Mapping:
        // mboundView1 goes to onBackClick, mboundView10 to onPlayPauseClick, mboundView11 to
        // onAddClick, mboundView7 and mboundView8 to the audio and video downloads, mboundView9 to
        // onRepeatClick, tvComplete to onCloseClick and tvTitle to onRenameClick.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView10, pageOnClickPauseAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView11, pageOnClickReEditAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView7, pageOnClickDownloadMP3AndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView8, pageOnClickDownloadMP4AndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView9, pageOnClickRecycleAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.tvComplete, pageOnClickCompleteAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.tvTitle, pageOnUpdateTitleAndroidViewViewOnClickListener, null);
        }
        // The background is set only when the isPlaying inputs changed, so a change to the title
        // or the host leaves the play icon as it is.
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView10, roidxCompatResourcesGetDrawableMboundView10AndroidContentContextViewModelIsPlayingGetValueIconPlayPauseIconProductPlay);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setNetImage is given the raw hostHeadUrl value, which is null when the view model or
            // its LiveData is missing.
            com.alrilor.voiceone.data.adapter.BindingAdapters.setNetImage(this.mboundView4, viewModelHostHeadUrlGetValue);
        }
        // Runs only on a full refresh. It comes after setNetImage in the same pass and passes
        // icon_product_head as the drawable, with null for the other two arguments.
        if ((dirtyFlags & 0x80L) != 0) {

            DataBindingAdapters.loadImageOrDefault(this.mboundView4, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_product_head));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows the prefixed host name built in the hostName section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHostNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // tvTitle gets the title text here, and its click also calls onRenameClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        public ProductDetailFragment page;

        /**
         * Stores the page and returns this, or null when the page is null. The chained expression
         * in executeBindings therefore yields a listener only for a real page.
         */
        public BackClickListener setPage18(ProductDetailFragment page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // Forwards the click to the page first, then reports it to SensorsDataAutoTrackHelper.
            // page is used without a null check, so it must have been set before any click.
            page.onBackClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class CompleteClickListener implements android.view.View.OnClickListener{
        public ProductDetailFragment page;

        /**
         * Same pattern as BackClickListener: a click on tvComplete reaches onCloseClick.
         */
        public CompleteClickListener setPage22(ProductDetailFragment page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            page.onCloseClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class DownloadMp3ClickListener implements android.view.View.OnClickListener{
        public ProductDetailFragment page;

        /**
         * Same pattern: a click on mboundView7 reaches onDownloadAudioClick.
         */
        public DownloadMp3ClickListener setPage17(ProductDetailFragment page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            page.onDownloadAudioClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class DownloadMp4ClickListener implements android.view.View.OnClickListener{
        public ProductDetailFragment page;

        /**
         * Same pattern: a click on mboundView8 reaches onDownloadVideoClick.
         */
        public DownloadMp4ClickListener setPage21(ProductDetailFragment page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            page.onDownloadVideoClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class PauseClickListener implements android.view.View.OnClickListener{
        public ProductDetailFragment page;

        /**
         * Same pattern: a click on mboundView10, the view whose background shows the play state,
         * reaches onPlayPauseClick.
         */
        public PauseClickListener setPage20(ProductDetailFragment page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            page.onPlayPauseClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class RecycleClickListener implements android.view.View.OnClickListener{
        public ProductDetailFragment page;

        /**
         * Same pattern: a click on mboundView9 reaches onRepeatClick.
         */
        public RecycleClickListener setPage19(ProductDetailFragment page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            page.onRepeatClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class ReEditClickListener implements android.view.View.OnClickListener{
        public ProductDetailFragment page;

        /**
         * Same pattern: a click on mboundView11 reaches onAddClick.
         */
        public ReEditClickListener setPage23(ProductDetailFragment page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            page.onAddClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class UpdateTitleClickListener implements android.view.View.OnClickListener{
        public ProductDetailFragment page;

        /**
         * Same pattern: a click on tvTitle reaches onRenameClick.
         */
        public UpdateTitleClickListener setPage16(ProductDetailFragment page) {
            this.page = page;
            return page == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            page.onRenameClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
