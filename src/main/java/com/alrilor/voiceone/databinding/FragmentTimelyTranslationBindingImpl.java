/*
 * Binds the timely translation screen's layout to a TimelyTranslationFragment (the page) and a
 * TranslationViewModel3. Setting either one, or a change in any of seven observed LiveData values,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those
 * bits and clears them, reads only the values whose bits are set, and pushes them into text,
 * visibility, text color, background and click listeners. Page methods reach the views through
 * seven small click-listener classes that are cached per binding and re-pointed at the current
 * page. Every read or write of mDirtyFlags happens under synchronized(this).
 */
package com.alrilor.voiceone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.adapter.BindingAdapters;
import com.alrilor.voiceone.module.translation.TimelyTranslationFragment;
import com.alrilor.voiceone.module.translation.TranslationViewModel3;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class FragmentTimelyTranslationBindingImpl extends FragmentTimelyTranslationBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and treats every slot as a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 18 to 21 of the bindings array,
        // so mapBindings can place them by id; the constructor then hands those slots to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_time, 18);
        sViewsWithIds.put(R.id.text1, 19);
        sViewsWithIds.put(R.id.text2, 20);
        sViewsWithIds.put(R.id.text3, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views that binding expressions update but that the base class does not expose; the
     * constructor takes each one from the bindings array by a fixed index.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private BackClickListener backClickListener;
    /**
     * Listener instances are created lazily in executeBindings and kept in these fields, so a page
     * change re-points the same object instead of allocating a new one.
     */
    private ChangeClickListener changeClickListener;
    private EditTitleClickListener editTitleClickListener;
    private LeftClickListener leftClickListener;
    private RightClickListener rightClickListener;
    private SaveClickListener saveClickListener;
    private StartAndPauseClickListener startAndPauseClickListener;
    /**
     * Bit layout: 0x1 to 0x40 are the seven LiveData slots (bit = 1 << slot), 0x80 is the page,
     * 0x100 is the view model and 0x200 means "refresh everything". Starting at -1 sets every bit
     * until invalidateAll in the constructor replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentTimelyTranslationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 22 slots, one per indexed view, and the
        // private constructor picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTimelyTranslationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable field slots, matching local field ids 0 to
        // 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view, once that view has
        // been captured.
        this.conStartRecordingTips.setTag(null);
        this.imgChange.setTag(null);
        this.imgVoiceLine.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Without this first invalidation no bits would be pending, and the views would show
        // layout defaults until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x200 alone covers everything: every mask
                // tested in executeBindings, such as 0x280, 0x301 or 0x308, contains it.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 left by invalidateAll before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 15 goes to setPage and 19 to setViewModel; any other id returns false so the
        // caller knows this layout has no such variable.
        if (15 == variableId) {
            setPage((com.alrilor.voiceone.module.translation.TimelyTranslationFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.alrilor.voiceone.module.translation.TranslationViewModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alrilor.voiceone.module.translation.TimelyTranslationFragment Page) {
        // The field is written before the flag so that the pass triggered by requestRebind reads
        // the new page.
        this.mPage = Page;
        synchronized(this) {
            // Only the mask 0x280 in executeBindings tests 0x80, so a page-only change re-binds
            // the click listeners and leaves all text and visibility alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.module.translation.TranslationViewModel3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every LiveData mask (0x301 through 0x340), so a new view model
            // makes every LiveData getter be called again and moves each slot's observation to the
            // new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to bit
        // 1 << slot; for example slot 3 (isStart) maps to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOriginTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOriginWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTranslationWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTranslationTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelOriginTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginTitle, int fieldId) {
        // Slot 0, originTitle: only fieldId 0 (the whole LiveData value changed) is handled. It
        // sets 0x1, which the mask 0x301 reads back to refresh mboundView8's text, and returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountTime, int fieldId) {
        // Slot 1, countTime: 0x2 is read back through the mask 0x302 and refreshes only tvTime's
        // text, not its color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginWord, int fieldId) {
        // Slot 2, originWord: 0x4 is read back through the mask 0x304 and refreshes mboundView9's
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStart, int fieldId) {
        // Slot 3, isStart: 0x8 is read back through the mask 0x308 and drives six visibility
        // updates at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecording, int fieldId) {
        // Slot 4, isRecording: 0x10 is read back through the mask 0x310 and drives tvTime's color
        // and mboundView16's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslationWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTranslationWord, int fieldId) {
        // Slot 5, translationWord: 0x20 is read back through the mask 0x320 and refreshes
        // mboundView13's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslationTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTranslationTitle, int fieldId) {
        // Slot 6, translationTitle: 0x40 is read back through the mask 0x340 and refreshes
        // mboundView12's text.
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
        // Takes the bits and zeroes them under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page and view model are read once into locals so the whole pass works from one
        // consistent pair, even if a setter runs at the same time.
        TimelyTranslationFragment Page = mPage;
        TranslationViewModel3 ViewModel = mViewModel;
        StartAndPauseClickListener pageStartAndPauseClick = null;
        ChangeClickListener pageChangeClick = null;
        LeftClickListener pageLeftClick = null;
        EditTitleClickListener pageEditTitle = null;
        BackClickListener pageGoBack = null;
        SaveClickListener pageSaveClick = null;
        RightClickListener pageRightClick = null;
        java.lang.String viewModelOriginTitleGetValue = null;
        java.lang.String viewModelCountTimeGetValue = null;
        java.lang.String viewModelOriginWordGetValue = null;
        boolean viewModelIsStartGetValue = false;
        boolean notViewModelIsStartGetValue = false;
        boolean viewModelIsRecordingGetValue = false;
        int viewModelIsRecordingTvTimeMainColorColor66 = 0;
        Drawable viewModelIsRecordingIconTransVoicePauseIconRecoding = null;
        java.lang.String viewModelTranslationWordGetValue = null;
        java.lang.String viewModelTranslationTitleGetValue = null;

        // 0x280 is the page bit 0x80 together with the refresh-all bit 0x200.
        if ((dirtyFlags & 0x280L) != 0) {



                // When Page is null, every listener local stays null, so the views below receive
                // null listeners.
                if (Page != null) {
                    // read Page::toggleRecording
                    pageStartAndPauseClick = (((startAndPauseClickListener == null) ? (startAndPauseClickListener = new StartAndPauseClickListener()) : startAndPauseClickListener).bindPage(Page));
                    // read Page::swapLanguages
                    pageChangeClick = (((changeClickListener == null) ? (changeClickListener = new ChangeClickListener()) : changeClickListener).bindPage(Page));
                    // read Page::showSourceLanguagePicker
                    pageLeftClick = (((leftClickListener == null) ? (leftClickListener = new LeftClickListener()) : leftClickListener).bindPage(Page));
                    // read Page::showTitleEditor
                    pageEditTitle = (((editTitleClickListener == null) ? (editTitleClickListener = new EditTitleClickListener()) : editTitleClickListener).bindPage(Page));
                    // read Page::goBack
                    pageGoBack = (((backClickListener == null) ? (backClickListener = new BackClickListener()) : backClickListener).bindPage(Page));
                    // read Page::startFileTranslation
                    pageSaveClick = (((saveClickListener == null) ? (saveClickListener = new SaveClickListener()) : saveClickListener).bindPage(Page));
                    // read Page::showTargetLanguagePicker
                    pageRightClick = (((rightClickListener == null) ? (rightClickListener = new RightClickListener()) : rightClickListener).bindPage(Page));
                }
        }
        // 0x37f is every bit except 0x80. A page-only change leaves dirty = 0x80, and 0x80 & 0x37f
        // = 0, so no view model getter runs.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is originTitle 0x1, view model 0x100 and refresh-all 0x200; the masks below
            // follow the same pattern with their own slot bit.
            if ((dirtyFlags & 0x301L) != 0) {
                    LiveData<java.lang.String> viewModelOriginTitle = null;
                    if (ViewModel != null) {
                        // read viewModel.originTitle
                        viewModelOriginTitle = ViewModel.getSourceLanguageName();
                    }
                    // Called even when the LiveData is null, so the observer on the previous view
                    // model's LiveData in slot 0 is replaced or dropped.
                    updateLiveDataRegistration(0, viewModelOriginTitle);

                    // With no view model or no LiveData the string stays null, and setText then
                    // receives null.
                    if (viewModelOriginTitle != null) {
                        viewModelOriginTitleGetValue = viewModelOriginTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    LiveData<java.lang.String> viewModelCountTime = null;
                    if (ViewModel != null) {
                        // read viewModel.countTime
                        viewModelCountTime = ViewModel.getDurationText();
                    }
                    updateLiveDataRegistration(1, viewModelCountTime);

                    if (viewModelCountTime != null) {
                        viewModelCountTimeGetValue = viewModelCountTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    LiveData<java.lang.String> viewModelOriginWord = null;
                    if (ViewModel != null) {
                        // read viewModel.originWord
                        viewModelOriginWord = ViewModel.getSourceText();
                    }
                    updateLiveDataRegistration(2, viewModelOriginWord);

                    if (viewModelOriginWord != null) {
                        viewModelOriginWordGetValue = viewModelOriginWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    LiveData<java.lang.Boolean> viewModelIsStart = null;
                    if (ViewModel != null) {
                        // read viewModel.isStart
                        viewModelIsStart = ViewModel.getProcessing();
                    }
                    updateLiveDataRegistration(3, viewModelIsStart);

                    // safeUnbox turns a missing LiveData or a null value into false, so a null
                    // isStart hides the start-only views and shows the tips.
                    viewModelIsStartGetValue = ViewDataBinding.safeUnbox(viewModelIsStart != null ? viewModelIsStart.getValue() : null);
                    // read !viewModel.isStart
                    notViewModelIsStartGetValue = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsStartGetValue));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    LiveData<java.lang.Boolean> viewModelIsRecording = null;
                    if (ViewModel != null) {
                        // read viewModel.isRecording
                        viewModelIsRecording = ViewModel.getRecordingState();
                    }
                    updateLiveDataRegistration(4, viewModelIsRecording);

                    viewModelIsRecordingGetValue = ViewDataBinding.safeUnbox(viewModelIsRecording != null ? viewModelIsRecording.getValue() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsRecordingGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.isRecording ? @color/main_color : @color/color_66
                viewModelIsRecordingTvTimeMainColorColor66 = viewModelIsRecordingGetValue ? getColorFromResource(tvTime, R.color.main_color) : getColorFromResource(tvTime, R.color.color_66);
                // read viewModel.isRecording ? @drawable/icon_trans_voice_pause : @drawable/icon_recoding
                viewModelIsRecordingIconTransVoicePauseIconRecoding = AppCompatResources.getDrawable(mboundView16.getContext(), viewModelIsRecordingGetValue ? R.drawable.icon_trans_voice_pause : R.drawable.icon_recoding);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    LiveData<java.lang.String> viewModelTranslationWord = null;
                    if (ViewModel != null) {
                        // read viewModel.translationWord
                        viewModelTranslationWord = ViewModel.getTargetText();
                    }
                    updateLiveDataRegistration(5, viewModelTranslationWord);

                    if (viewModelTranslationWord != null) {
                        viewModelTranslationWordGetValue = viewModelTranslationWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    LiveData<java.lang.String> viewModelTranslationTitle = null;
                    if (ViewModel != null) {
                        // read viewModel.translationTitle
                        viewModelTranslationTitle = ViewModel.getTargetLanguageName();
                    }
                    updateLiveDataRegistration(6, viewModelTranslationTitle);

                    if (viewModelTranslationTitle != null) {
                        viewModelTranslationTitleGetValue = viewModelTranslationTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // All values were read above, and views are written only now. With isStart true the
            // tips view is hidden and the voice line, mboundView10, mboundView11, mboundView17 and
            // mboundView7 are shown; with false the reverse.
            BindingAdapters.setVisibleOrGone(this.conStartRecordingTips, notViewModelIsStartGetValue, null, null, null);
            BindingAdapters.setVisibleOrGone(this.imgVoiceLine, viewModelIsStartGetValue, null, null, null);
            BindingAdapters.setVisibleOrGone(this.mboundView10, viewModelIsStartGetValue, null, null, null);
            BindingAdapters.setVisibleOrGone(this.mboundView11, viewModelIsStartGetValue, null, null, null);
            BindingAdapters.setVisibleOrGone(this.mboundView17, viewModelIsStartGetValue, null, null, null);
            BindingAdapters.setVisibleOrGone(this.mboundView7, viewModelIsStartGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Runs on a page change or a full refresh. A null Page passes null to every
            // setClickWithInterval call.
            BindingAdapters.setClickWithInterval(this.imgChange, pageChangeClick, null);
            BindingAdapters.setClickWithInterval(this.mboundView1, pageGoBack, null);
            BindingAdapters.setClickWithInterval(this.mboundView16, pageStartAndPauseClick, null);
            BindingAdapters.setClickWithInterval(this.mboundView17, pageSaveClick, null);
            BindingAdapters.setClickWithInterval(this.tvLeft, pageLeftClick, null);
            BindingAdapters.setClickWithInterval(this.tvRight, pageRightClick, null);
            BindingAdapters.setClickWithInterval(this.tvTitle, pageEditTitle, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Both translation texts are applied under their own masks, so a change to one does
            // not rewrite the other.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelTranslationTitleGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTranslationWordGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Background and text color both come from isRecording in the same pass, so the icon
            // and the timer color always change together.
            ViewBindingAdapter.setBackground(this.mboundView16, viewModelIsRecordingIconTransVoicePauseIconRecoding);
            this.tvTime.setTextColor(viewModelIsRecordingTvTimeMainColorColor66);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelOriginTitleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelOriginWordGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // tvTime's text follows countTime under 0x302, while its color follows isRecording
            // under 0x310, so each can change without touching the other.
            TextViewBindingAdapter.setText(this.tvTime, viewModelCountTimeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class StartAndPauseClickListener implements View.OnClickListener {
        /**
         * Each listener class holds the current page and forwards one click to it. executeBindings
         * reuses one instance per class and only swaps this field.
         */
        public TimelyTranslationFragment page;

        /**
         * Returning null for a null page lets executeBindings pass "no listener" straight to the
         * view while keeping the same instance cached for reuse.
         */
        public StartAndPauseClickListener bindPage(TimelyTranslationFragment page) {
            this.page = page;
            return (page == null) ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // The page's toggleRecording handles the click first, then SensorsDataAutoTrackHelper
            // records the click on the same view.
            page.toggleRecording(v);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    public static class ChangeClickListener implements View.OnClickListener {
        public TimelyTranslationFragment page;

        public ChangeClickListener bindPage(TimelyTranslationFragment page) {
            this.page = page;
            return (page == null) ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // Forwards the click on imgChange to swapLanguages, then records it for auto-tracking.
            page.swapLanguages(v);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    public static class LeftClickListener implements View.OnClickListener {
        public TimelyTranslationFragment page;

        public LeftClickListener bindPage(TimelyTranslationFragment page) {
            this.page = page;
            return (page == null) ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // Forwards the click on tvLeft to showSourceLanguagePicker, then records it.
            page.showSourceLanguagePicker(v);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    public static class EditTitleClickListener implements View.OnClickListener {
        public TimelyTranslationFragment page;

        public EditTitleClickListener bindPage(TimelyTranslationFragment page) {
            this.page = page;
            return (page == null) ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // Forwards the click on tvTitle to showTitleEditor, then records it.
            page.showTitleEditor(v);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    public static class BackClickListener implements View.OnClickListener {
        public TimelyTranslationFragment page;

        public BackClickListener bindPage(TimelyTranslationFragment page) {
            this.page = page;
            return (page == null) ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Forwards the click on mboundView1 to goBack, then records it.
            page.goBack(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    public static class SaveClickListener implements View.OnClickListener {
        public TimelyTranslationFragment page;

        public SaveClickListener bindPage(TimelyTranslationFragment page) {
            this.page = page;
            return (page == null) ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // Forwards the click on mboundView17, which is visible only while isStart is true, to
            // startFileTranslation, then records it.
            page.startFileTranslation(v);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    public static class RightClickListener implements View.OnClickListener {
        public TimelyTranslationFragment page;

        public RightClickListener bindPage(TimelyTranslationFragment page) {
            this.page = page;
            return (page == null) ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            // Forwards the click on tvRight to showTargetLanguagePicker, then records it.
            page.showTargetLanguagePicker(v);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
