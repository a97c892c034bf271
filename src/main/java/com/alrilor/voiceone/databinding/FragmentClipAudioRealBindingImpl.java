/*
 * Connects the clip-audio screen's layout to a ClipAudioRealFragment and a ClipAudioRealViewModel.
 * Eleven clickable views forward taps to fragment methods. One ImageView's background switches
 * between a pause icon and a play icon, following the view model's isPlaying LiveData. Setters and
 * the LiveData callback only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits under the object lock and redoes only the work those bits cover.
 * Each listener is a small reusable object that holds the fragment and also reports the click to
 * the analytics auto-tracker.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.MutableLiveData;

import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.clip.ClipAudioRealFragment;
import com.alrilor.voiceone.module.clip.ClipAudioRealViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Fills and reads the inherited mPage and mViewModel fields and the id-bearing views passed to the
 * superclass constructor; nothing here is bound until executeBindings runs.
 */
public class FragmentClipAudioRealBindingImpl extends FragmentClipAudioRealBinding {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 12 to 21 are views found only
        // by id, while slots 0 to 11 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_start_top_time, 12);
        sViewsWithIds.put(R.id.tv_current_time, 13);
        sViewsWithIds.put(R.id.tv_end_top_time, 14);
        sViewsWithIds.put(R.id.audioViewEditor, 15);
        sViewsWithIds.put(R.id.tv_start_middle_time, 16);
        sViewsWithIds.put(R.id.tv_end_middle_time, 17);
        sViewsWithIds.put(R.id.con_bottom, 18);
        sViewsWithIds.put(R.id.tv_start_time, 19);
        sViewsWithIds.put(R.id.seek, 20);
        sViewsWithIds.put(R.id.tv_end_time, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array; these views have no
     * id field in the superclass and are reached only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 10 gets both the play/pause click listener and the background drawable computed from
     * isPlaying.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private ResetClickListener mPageOnClickResetAndroidViewViewOnClickListener;
    /**
     * Listener fields start null, are created on the first pass that has a non-null page, and are
     * then reused through setValue, so each view keeps the same listener object across rebinds.
     */
    private BackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    private RewindFiveClickListener mPageOnClickRewindFiveAndroidViewViewOnClickListener;
    private StartAddClickListener mPageOnClickStartAddAndroidViewViewOnClickListener;
    private EndAddClickListener mPageOnClickEndAddAndroidViewViewOnClickListener;
    private ForwardFiveClickListener mPageOnClickForwardFiveAndroidViewViewOnClickListener;
    private ClipClickListener mPageOnClickClipAndroidViewViewOnClickListener;
    private PauseClickListener mPageOnClickPauseAndroidViewViewOnClickListener;
    private StartReduceClickListener mPageOnClickStartReduceAndroidViewViewOnClickListener;
    private EditNameClickListener mPageOnClickEditNameAndroidViewViewOnClickListener;
    private EndReduceClickListener mPageOnClickEndReduceAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 22-element array, indices 0 to 21, using the layout
     * tags and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentClipAudioRealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentClipAudioRealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, which matches the single
        // local field id 0 later used for isPlaying; tvTitle comes from tagged slot 2, not from
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.alrilor.voiceone.widget.AudioViewEditor) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view has its binding tag cleared right after its slot is read, so the tag no
        // longer holds the lookup marker.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvTitle is tagged like the mboundView fields, so its tag is cleared the same way even
        // though the superclass owns the field.
        this.tvTitle.setTag(null);
        // Links the binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies listeners and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones start value; 0x8 alone matches
                // both masks used later (0xd and 0xa), so the next pass rebinds the drawable and
                // every listener.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; no view is touched inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // not missed.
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
        // 15 and 19 are the same ids that setPage and setViewModel report through
        // notifyPropertyChanged; any other id returns false, and an object of the wrong type fails
        // the cast with ClassCastException.
        if (15 == variableId) {
            setPage((ClipAudioRealFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((ClipAudioRealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ClipAudioRealFragment Page) {
        // The field is stored before the flag is set, so the rebind that the flag triggers reads
        // the new page.
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa only, so a new page rebinds all listeners but leaves the
            // play/pause drawable untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ClipAudioRealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model causes isPlaying to be read again, the
            // LiveData observer to be registered again, and the icon to be recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot that executeBindings registers with
        // updateLiveDataRegistration(0, ...); every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlaying((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(MutableLiveData<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        // A field id of 0 means the observed LiveData value itself changed; returning true lets
        // the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0xd only, so a play-state change redraws the background
                    // and never rebuilds the listeners.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the flags in one locked step; a setter that runs while this
        // pass is binding sets new bits, and the next pass picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsPlaying = null;
        // mPage and mViewModel are read once, so the whole pass works with the same two objects.
        com.alrilor.voiceone.module.clip.ClipAudioRealFragment page = mPage;
        ResetClickListener pageOnClickResetAndroidViewViewOnClickListener = null;
        BackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlaying1 = null;
        RewindFiveClickListener pageOnClickRewindFiveAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable viewModelIsPlayingBoundViewM10AndroidDrawableIconDetailProductPauseViewModelIsPlayingBoundViewM101 = null;
        StartAddClickListener pageOnClickStartAddAndroidViewViewOnClickListener = null;
        EndAddClickListener pageOnClickEndAddAndroidViewViewOnClickListener = null;
        ForwardFiveClickListener pageOnClickForwardFiveAndroidViewViewOnClickListener = null;
        ClipClickListener pageOnClickClipAndroidViewViewOnClickListener = null;
        PauseClickListener pageOnClickPauseAndroidViewViewOnClickListener = null;
        StartReduceClickListener pageOnClickStartReduceAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.module.clip.ClipAudioRealViewModel viewModel = mViewModel;
        EditNameClickListener pageOnClickEditNameAndroidViewViewOnClickListener = null;
        EndReduceClickListener pageOnClickEndReduceAndroidViewViewOnClickListener = null;

        // 0xd is 0x1, 0x4 and 0x8 combined, meaning an isPlaying change, a new view model, or a
        // full invalidate. For example, a call to setPage alone gives 0x2 & 0xd = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the LiveData stays null, and the steps below fall through
                // to the play icon.
                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying1 = viewModel.isPlaying();
                }
                // Always runs inside this block, so an old LiveData is swapped for the current
                // one; passing null drops any earlier registration for slot 0.
                updateLiveDataRegistration(0, viewModelIsPlaying1);


                // getValue can still be null when the view model has not set a value yet.
                if (viewModelIsPlaying1 != null) {
                    // read viewModel.isPlaying.getValue()
                    viewModelIsPlaying = viewModelIsPlaying1.getValue();
                }

                // safeUnbox turns a null Boolean into false, so true shows the pause icon, while
                // false or null shows the play icon. The drawable is loaded with mboundView10's
                // context, and the 0x20 or 0x10 bit records in the local copy which branch was
                // taken.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlaying)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()) ? @drawable/icon_detail_product_pause : @drawable/icon_detail_product_play
                viewModelIsPlayingBoundViewM10AndroidDrawableIconDetailProductPauseViewModelIsPlayingBoundViewM101 = AppCompatResources.getDrawable(mboundView10.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlaying) ? R.drawable.icon_detail_product_pause : R.drawable.icon_detail_product_play);
        }
        // 0xa is 0x2 and 0x8 combined, meaning a new page or a full invalidate; a change in
        // isPlaying alone (0x1) skips the listener work.
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null page every listener local stays null, so the views below are handed null
            // listeners.
            if (page != null) {
                // Each listener is created at most once and then rebound to the current page with
                // setValue; because page is non-null here, setValue returns the listener itself.
                pageOnClickResetAndroidViewViewOnClickListener = (((mPageOnClickResetAndroidViewViewOnClickListener == null) ? (mPageOnClickResetAndroidViewViewOnClickListener = new ResetClickListener()) : mPageOnClickResetAndroidViewViewOnClickListener).setValue(page));
                pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new BackClickListener()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                pageOnClickRewindFiveAndroidViewViewOnClickListener = (((mPageOnClickRewindFiveAndroidViewViewOnClickListener == null) ? (mPageOnClickRewindFiveAndroidViewViewOnClickListener = new RewindFiveClickListener()) : mPageOnClickRewindFiveAndroidViewViewOnClickListener).setValue(page));
                pageOnClickStartAddAndroidViewViewOnClickListener = (((mPageOnClickStartAddAndroidViewViewOnClickListener == null) ? (mPageOnClickStartAddAndroidViewViewOnClickListener = new StartAddClickListener()) : mPageOnClickStartAddAndroidViewViewOnClickListener).setValue(page));
                pageOnClickEndAddAndroidViewViewOnClickListener = (((mPageOnClickEndAddAndroidViewViewOnClickListener == null) ? (mPageOnClickEndAddAndroidViewViewOnClickListener = new EndAddClickListener()) : mPageOnClickEndAddAndroidViewViewOnClickListener).setValue(page));
                pageOnClickForwardFiveAndroidViewViewOnClickListener = (((mPageOnClickForwardFiveAndroidViewViewOnClickListener == null) ? (mPageOnClickForwardFiveAndroidViewViewOnClickListener = new ForwardFiveClickListener()) : mPageOnClickForwardFiveAndroidViewViewOnClickListener).setValue(page));
                pageOnClickClipAndroidViewViewOnClickListener = (((mPageOnClickClipAndroidViewViewOnClickListener == null) ? (mPageOnClickClipAndroidViewViewOnClickListener = new ClipClickListener()) : mPageOnClickClipAndroidViewViewOnClickListener).setValue(page));
                pageOnClickPauseAndroidViewViewOnClickListener = (((mPageOnClickPauseAndroidViewViewOnClickListener == null) ? (mPageOnClickPauseAndroidViewViewOnClickListener = new PauseClickListener()) : mPageOnClickPauseAndroidViewViewOnClickListener).setValue(page));
                pageOnClickStartReduceAndroidViewViewOnClickListener = (((mPageOnClickStartReduceAndroidViewViewOnClickListener == null) ? (mPageOnClickStartReduceAndroidViewViewOnClickListener = new StartReduceClickListener()) : mPageOnClickStartReduceAndroidViewViewOnClickListener).setValue(page));
                pageOnClickEditNameAndroidViewViewOnClickListener = (((mPageOnClickEditNameAndroidViewViewOnClickListener == null) ? (mPageOnClickEditNameAndroidViewViewOnClickListener = new EditNameClickListener()) : mPageOnClickEditNameAndroidViewViewOnClickListener).setValue(page));
                pageOnClickEndReduceAndroidViewViewOnClickListener = (((mPageOnClickEndReduceAndroidViewViewOnClickListener == null) ? (mPageOnClickEndReduceAndroidViewViewOnClickListener = new EndReduceClickListener()) : mPageOnClickEndReduceAndroidViewViewOnClickListener).setValue(page));
            }
        }
        // Uses the same mask as the block that computes the listeners, so listeners are applied
        // exactly when they were recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

            // Views map to handlers as follows: slot 1 back, 10 play/pause, 11 forward, 9 rewind,
            // 3 and 4 start minus and start plus, 5 and 6 the two end buttons, 7 reset, 8 clip,
            // and tvTitle rename. The third argument is always null.
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView10, pageOnClickPauseAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView11, pageOnClickForwardFiveAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView3, pageOnClickStartReduceAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView4, pageOnClickStartAddAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView5, pageOnClickEndReduceAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView6, pageOnClickEndAddAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView7, pageOnClickResetAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView8, pageOnClickClipAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView9, pageOnClickRewindFiveAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.tvTitle, pageOnClickEditNameAndroidViewViewOnClickListener, null);
        }
        // The background is applied in the same pass in which it is computed, under the same 0xd
        // mask, so it tracks every isPlaying change.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelIsPlayingBoundViewM10AndroidDrawableIconDetailProductPauseViewModelIsPlayingBoundViewM101);
        }
    }
    // Listener Stub Implementations
    public static class ResetClickListener implements android.view.View.OnClickListener{
        /**
         * Attached to slot 7. setValue returns null for a null fragment, so the binding never
         * hands out a listener that has no fragment to call.
         */
        public ClipAudioRealFragment value;
        public ResetClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // The fragment handler runs first and tracking second, so if the handler throws, the
            // click is not tracked.
            this.value.onResetClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to slot 1; forwards the clicked view to the fragment's back handler.
     */
    public static class BackClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public BackClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onBackClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to slot 9; forwards to onRewindClicked despite the class name mentioning five.
     */
    public static class RewindFiveClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public RewindFiveClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onRewindClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to slot 4; forwards to the fragment's start-plus handler.
     */
    public static class StartAddClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public StartAddClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onStartPlusClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to slot 6; this end-add listener forwards to onZoomInClicked.
     */
    public static class EndAddClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public EndAddClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onZoomInClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to slot 11; forwards to onForwardClicked.
     */
    public static class ForwardFiveClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public ForwardFiveClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onForwardClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to slot 8; this clip listener forwards to onCutClicked.
     */
    public static class ClipClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public ClipClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onCutClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to slot 10, the same view whose background shows the play or pause icon; forwards
     * to onPlayPauseClicked.
     */
    public static class PauseClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public PauseClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onPlayPauseClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to slot 3; forwards to the fragment's start-minus handler.
     */
    public static class StartReduceClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public StartReduceClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onStartMinusClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to tvTitle, slot 2; forwards to onRenameClicked.
     */
    public static class EditNameClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public EditNameClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onRenameClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to slot 5; this end-reduce listener forwards to onZoomOutClicked.
     */
    public static class EndReduceClickListener implements android.view.View.OnClickListener{
        public ClipAudioRealFragment value;
        public EndReduceClickListener setValue(ClipAudioRealFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // Like every listener here, this dereferences value without a check; value is non-null
            // whenever the binding has attached the listener, because setValue returned it only
            // for a non-null fragment.
            this.value.onZoomOutClicked(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlaying
        flag 1 (0x2L): Page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()) ? @drawable/icon_detail_product_pause : @drawable/icon_detail_product_play
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()) ? @drawable/icon_detail_product_pause : @drawable/icon_detail_product_play
      flag mapping end*/
}
