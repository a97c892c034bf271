/*
 * Wires the home screen's clickable views to a HomeFragment page. Each of eleven views gets a
 * small listener object that forwards the click to one page method and then reports the click to
 * SensorsDataAutoTrackHelper. setPage stores the page, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits, points the cached listeners at the
 * current page and hands each one to BindingAdapters.setClickWithInterval. The dirty-bit word,
 * guarded by synchronized(this), is the only state the setters and the binding pass share. The
 * view model is stored but no binding reads it.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding  {

    /**
     * Stays null because the layout has no included sub-bindings, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slot in the
     * bindings array. Those slots are 12 to 17, after the root at 0 and the tagged views at 1 to
     * 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_backround_sound, 12);
        sViewsWithIds.put(R.id.tv_backround_sound, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.ll_keyboard, 15);
        sViewsWithIds.put(R.id.tv_current_stop_time, 16);
        sViewsWithIds.put(R.id.sbStopTime, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The views in slots 1 and 3 to 11 of the bindings array are kept only so executeBindings can
     * attach a click listener to each of them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.PerSentenceClickListener mPageOnClickPerSentenceAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first binding pass that has a non-null page and is
     * then reused. Later passes only change the page it points to.
     */
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.GenerateAudioClickListener mPageOnClickGenerateAudioAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.TryListenClickListener mPageOnClickTryListenAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.CursorPreviewClickListener mPageOnClickCursorPreviewAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.LeftTipsClickListener mPageOnClickLeftTipsAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.InsertStopClickListener mPageOnClickInsertStopAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.MoreHostClickListener mPageOnClickMoreHostAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.BackgroundSoundClickListener mPageOnClickBackgroundSoundAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.SoundSettingsClickListener mPageOnClickSoundSettingsAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.EmotionClickListener mPageOnClickEmotionAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.RightMoreClickListener mPageOnClickRightMoreAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array. Tagged views go to their
     * tag index and the ids in sViewsWithIds go to slots 12 to 17.
     */
    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Slots 0, 12, 2, 15, 14, 17, 13 and 16 become the
        // superclass's public view fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the views' tags
        // are free afterwards.
        this.flMyContent.setTag(null);
        this.imgMore.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules touches all
        // of them. It sets bit 0x4, so the first pass runs even if setPage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. 0x4 alone already passes the 0x5 test in
        // executeBindings, and it also wipes the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here; that pass reads the flags set
        // above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag word is checked, under the same lock the setters use. There are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 15 goes to setPage and 19 goes to setViewModel. Each casts the
        // Object, so a non-null value of the wrong type throws ClassCastException.
        if (15 == variableId) {
            setPage((com.alrilor.voiceone.module.home.HomeFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.alrilor.voiceone.module.home.HomeViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alrilor.voiceone.module.home.HomeFragment Page) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new page.
        this.mPage = Page;
        synchronized(this) {
            // OR keeps bits already pending; for example, 0x4 from invalidateAll plus 0x1 gives
            // 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 15, the same id setVariable routes to this setter.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.module.home.HomeViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setPage arriving during the pass
        // sets fresh bits for another pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every listener below is bound to the same page even if setPage runs
        // meanwhile.
        com.alrilor.voiceone.module.home.HomeFragment page = mPage;
        // These locals start as null, so when the page is null every view below receives a null
        // listener.
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.PerSentenceClickListener pageOnClickPerSentenceAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.EmotionClickListener pageOnClickEmotionAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.InsertStopClickListener pageOnClickInsertStopAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.BackgroundSoundClickListener pageOnClickBackgroundSoundAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.CursorPreviewClickListener pageOnClickCursorPreviewAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.GenerateAudioClickListener pageOnClickGenerateAudioAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.TryListenClickListener pageOnClickTryListenAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.MoreHostClickListener pageOnClickMoreHostAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.RightMoreClickListener pageOnClickRightMoreAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.LeftTipsClickListener pageOnClickLeftTipsAndroidViewViewOnClickListener1 = null;
        com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.SoundSettingsClickListener pageOnClickSoundSettingsAndroidViewViewOnClickListener1 = null;

        // 0x5 combines bit 0x1 (page set) and bit 0x4 (invalidateAll). For example, flags 0x1 give
        // 0x1 & 0x5 = 1 and the pass proceeds, while a lone 0x2 would give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {

                // Listeners are built or re-pointed only for a non-null page. Otherwise the cached
                // objects keep their previous page, but the locals handed to the views stay null.
                if (page != null) {
                    // read page::onEmotionClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.EmotionClickListener pageOnClickEmotionAndroidViewViewOnClickListener = mPageOnClickEmotionAndroidViewViewOnClickListener;
                    if (mPageOnClickEmotionAndroidViewViewOnClickListener == null) {
                        pageOnClickEmotionAndroidViewViewOnClickListener = new EmotionClickListener();
                        mPageOnClickEmotionAndroidViewViewOnClickListener = pageOnClickEmotionAndroidViewViewOnClickListener;
                    }
                    // setValue points the cached listener at the page and returns it, or returns
                    // null when the page is null.
                    pageOnClickEmotionAndroidViewViewOnClickListener1 = pageOnClickEmotionAndroidViewViewOnClickListener.setValue(page);
                    // read page::onInsertTimeClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.InsertStopClickListener pageOnClickInsertStopAndroidViewViewOnClickListener = mPageOnClickInsertStopAndroidViewViewOnClickListener;
                    if (mPageOnClickInsertStopAndroidViewViewOnClickListener == null) {
                        pageOnClickInsertStopAndroidViewViewOnClickListener = new InsertStopClickListener();
                        mPageOnClickInsertStopAndroidViewViewOnClickListener = pageOnClickInsertStopAndroidViewViewOnClickListener;
                    }
                    pageOnClickInsertStopAndroidViewViewOnClickListener1 = pageOnClickInsertStopAndroidViewViewOnClickListener.setValue(page);
                    // read page::onBackgroundSoundClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.BackgroundSoundClickListener pageOnClickBackgroundSoundAndroidViewViewOnClickListener = mPageOnClickBackgroundSoundAndroidViewViewOnClickListener;
                    if (mPageOnClickBackgroundSoundAndroidViewViewOnClickListener == null) {
                        pageOnClickBackgroundSoundAndroidViewViewOnClickListener = new BackgroundSoundClickListener();
                        mPageOnClickBackgroundSoundAndroidViewViewOnClickListener = pageOnClickBackgroundSoundAndroidViewViewOnClickListener;
                    }
                    pageOnClickBackgroundSoundAndroidViewViewOnClickListener1 = pageOnClickBackgroundSoundAndroidViewViewOnClickListener.setValue(page);
                    // read page::onPlayCursorClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.CursorPreviewClickListener pageOnClickCursorPreviewAndroidViewViewOnClickListener = mPageOnClickCursorPreviewAndroidViewViewOnClickListener;
                    if (mPageOnClickCursorPreviewAndroidViewViewOnClickListener == null) {
                        pageOnClickCursorPreviewAndroidViewViewOnClickListener = new CursorPreviewClickListener();
                        mPageOnClickCursorPreviewAndroidViewViewOnClickListener = pageOnClickCursorPreviewAndroidViewViewOnClickListener;
                    }
                    pageOnClickCursorPreviewAndroidViewViewOnClickListener1 = pageOnClickCursorPreviewAndroidViewViewOnClickListener.setValue(page);
                    // read page::onPlayAllClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.GenerateAudioClickListener pageOnClickGenerateAudioAndroidViewViewOnClickListener = mPageOnClickGenerateAudioAndroidViewViewOnClickListener;
                    if (mPageOnClickGenerateAudioAndroidViewViewOnClickListener == null) {
                        pageOnClickGenerateAudioAndroidViewViewOnClickListener = new GenerateAudioClickListener();
                        mPageOnClickGenerateAudioAndroidViewViewOnClickListener = pageOnClickGenerateAudioAndroidViewViewOnClickListener;
                    }
                    pageOnClickGenerateAudioAndroidViewViewOnClickListener1 = pageOnClickGenerateAudioAndroidViewViewOnClickListener.setValue(page);
                    // read page::onPlaySelectionClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.PerSentenceClickListener pageOnClickPerSentenceAndroidViewViewOnClickListener = mPageOnClickPerSentenceAndroidViewViewOnClickListener;
                    if (mPageOnClickPerSentenceAndroidViewViewOnClickListener == null) {
                        pageOnClickPerSentenceAndroidViewViewOnClickListener = new PerSentenceClickListener();
                        mPageOnClickPerSentenceAndroidViewViewOnClickListener = pageOnClickPerSentenceAndroidViewViewOnClickListener;
                    }
                    pageOnClickPerSentenceAndroidViewViewOnClickListener1 = pageOnClickPerSentenceAndroidViewViewOnClickListener.setValue(page);
                    // read page::onPlayTryClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.TryListenClickListener pageOnClickTryListenAndroidViewViewOnClickListener = mPageOnClickTryListenAndroidViewViewOnClickListener;
                    if (mPageOnClickTryListenAndroidViewViewOnClickListener == null) {
                        pageOnClickTryListenAndroidViewViewOnClickListener = new TryListenClickListener();
                        mPageOnClickTryListenAndroidViewViewOnClickListener = pageOnClickTryListenAndroidViewViewOnClickListener;
                    }
                    pageOnClickTryListenAndroidViewViewOnClickListener1 = pageOnClickTryListenAndroidViewViewOnClickListener.setValue(page);
                    // read page::onHostSelectClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.MoreHostClickListener pageOnClickMoreHostAndroidViewViewOnClickListener = mPageOnClickMoreHostAndroidViewViewOnClickListener;
                    if (mPageOnClickMoreHostAndroidViewViewOnClickListener == null) {
                        pageOnClickMoreHostAndroidViewViewOnClickListener = new MoreHostClickListener();
                        mPageOnClickMoreHostAndroidViewViewOnClickListener = pageOnClickMoreHostAndroidViewViewOnClickListener;
                    }
                    pageOnClickMoreHostAndroidViewViewOnClickListener1 = pageOnClickMoreHostAndroidViewViewOnClickListener.setValue(page);
                    // read page::onMoreClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.RightMoreClickListener pageOnClickRightMoreAndroidViewViewOnClickListener = mPageOnClickRightMoreAndroidViewViewOnClickListener;
                    if (mPageOnClickRightMoreAndroidViewViewOnClickListener == null) {
                        pageOnClickRightMoreAndroidViewViewOnClickListener = new RightMoreClickListener();
                        mPageOnClickRightMoreAndroidViewViewOnClickListener = pageOnClickRightMoreAndroidViewViewOnClickListener;
                    }
                    pageOnClickRightMoreAndroidViewViewOnClickListener1 = pageOnClickRightMoreAndroidViewViewOnClickListener.setValue(page);
                    // read page::onOpenSettingsDialog
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.LeftTipsClickListener pageOnClickLeftTipsAndroidViewViewOnClickListener = mPageOnClickLeftTipsAndroidViewViewOnClickListener;
                    if (mPageOnClickLeftTipsAndroidViewViewOnClickListener == null) {
                        pageOnClickLeftTipsAndroidViewViewOnClickListener = new LeftTipsClickListener();
                        mPageOnClickLeftTipsAndroidViewViewOnClickListener = pageOnClickLeftTipsAndroidViewViewOnClickListener;
                    }
                    pageOnClickLeftTipsAndroidViewViewOnClickListener1 = pageOnClickLeftTipsAndroidViewViewOnClickListener.setValue(page);
                    // read page::onSoundSettingsClick
                    com.alrilor.voiceone.databinding.FragmentHomeNewBindingImpl.SoundSettingsClickListener pageOnClickSoundSettingsAndroidViewViewOnClickListener = mPageOnClickSoundSettingsAndroidViewViewOnClickListener;
                    if (mPageOnClickSoundSettingsAndroidViewViewOnClickListener == null) {
                        pageOnClickSoundSettingsAndroidViewViewOnClickListener = new SoundSettingsClickListener();
                        mPageOnClickSoundSettingsAndroidViewViewOnClickListener = pageOnClickSoundSettingsAndroidViewViewOnClickListener;
                    }
                    pageOnClickSoundSettingsAndroidViewViewOnClickListener1 = pageOnClickSoundSettingsAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // Same mask as above. Every view is updated on each pass that passes the mask, including
        // passes where all listeners are null.
        if ((dirtyFlags & 0x5L) != 0) {

            // imgMore comes from the superclass (slot 2). Each view gets the listener for its own
            // page method, with null as the third argument.
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgMore, pageOnClickRightMoreAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView1, pageOnClickLeftTipsAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView10, pageOnClickPerSentenceAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView11, pageOnClickInsertStopAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView3, pageOnClickBackgroundSoundAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView4, pageOnClickSoundSettingsAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView5, pageOnClickEmotionAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView6, pageOnClickMoreHostAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView7, pageOnClickTryListenAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView8, pageOnClickGenerateAudioAndroidViewViewOnClickListener1, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView9, pageOnClickCursorPreviewAndroidViewViewOnClickListener1, null);
        }
    }
    // Listener Stub Implementations
    public static class PerSentenceClickListener implements android.view.View.OnClickListener{
        /**
         * The page a click is forwarded to; executeBindings writes it through setValue.
         */
        public com.alrilor.voiceone.module.home.HomeFragment value;
        /**
         * Returns this only for a non-null page. The binding pass then gives the view null instead
         * of a listener whose page is missing.
         */
        public PerSentenceClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // The page handles the click first, so the tracking call below runs only if this
            // method returns normally.
            this.value.onPlaySelectionClick(arg0); 
            // Reports the clicked view to the tracking helper after the page has handled it.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern as PerSentenceClickListener. It is attached to mboundView8 and forwards to
     * onPlayAllClick.
     */
    public static class GenerateAudioClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public GenerateAudioClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onPlayAllClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to mboundView7; forwards to onPlayTryClick, then tracks the click.
     */
    public static class TryListenClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public TryListenClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onPlayTryClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to mboundView9; forwards to onPlayCursorClick, then tracks the click.
     */
    public static class CursorPreviewClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public CursorPreviewClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onPlayCursorClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to mboundView1; forwards to onOpenSettingsDialog, then tracks the click.
     */
    public static class LeftTipsClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public LeftTipsClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onOpenSettingsDialog(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to mboundView11; forwards to onInsertTimeClick, then tracks the click.
     */
    public static class InsertStopClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public InsertStopClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onInsertTimeClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to mboundView6; forwards to onHostSelectClick, then tracks the click.
     */
    public static class MoreHostClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public MoreHostClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onHostSelectClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to mboundView3; forwards to onBackgroundSoundClick, then tracks the click.
     */
    public static class BackgroundSoundClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public BackgroundSoundClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onBackgroundSoundClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to mboundView4; forwards to onSoundSettingsClick, then tracks the click.
     */
    public static class SoundSettingsClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public SoundSettingsClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onSoundSettingsClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to mboundView5; forwards to onEmotionClick, then tracks the click.
     */
    public static class EmotionClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public EmotionClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onEmotionClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Attached to imgMore; forwards to onMoreClick, then tracks the click.
     */
    public static class RightMoreClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public RightMoreClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onMoreClick(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
