/*
 * Binds the home screen layout to a HomeFragment (the page) and a HomeViewModel. It finds
 * the layout's views once, wires fourteen click listeners that forward to methods on the page, and
 * restyles the emotion controls from the view model's isCanSelectEmotion LiveData. Setters and
 * LiveData callbacks only set bits in mDirtyFlags under a lock and then ask for a rebind.
 * executeBindings later takes and clears those bits and redoes only the groups they mark. Bit 0x1
 * is the LiveData value, 0x2 the page, 0x4 the view model and 0x8 a full refresh, so page work
 * runs under mask 0xa and view-model work under mask 0xd. Each listener kind is one reusable
 * nested class that holds the page, and every click is also reported to the Sensors Data
 * auto-track helper.
 */
package com.alrilor.voiceone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrilor.voiceone.R;

/**
 * The parent FragmentHomeBinding holds the public view fields such as flMyContent and imgMore and
 * the mPage and mViewModel variables; this class fills them from the inflated root and keeps the
 * other tagged views and the listener caches private.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * The layout has no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put in the binding
        // array at the fixed slot given here, 17 to 38, after the tagged views in slots 0 to 16;
        // the private constructor reads them back by the same indices, so the two lists must stay
        // in step.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example et_content lands in slot 17, and the constructor casts bindings[17] to
        // EditText as the first view argument it passes to the parent.
        sViewsWithIds.put(R.id.et_content, 17);
        sViewsWithIds.put(R.id.tv_content_words, 18);
        sViewsWithIds.put(R.id.ll_operate, 19);
        sViewsWithIds.put(R.id.img_backround_sound, 20);
        sViewsWithIds.put(R.id.tv_backround_sound, 21);
        sViewsWithIds.put(R.id.ll_host, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.ll_bottom_btn, 24);
        sViewsWithIds.put(R.id.img_try_play, 25);
        sViewsWithIds.put(R.id.ll_keyboard, 26);
        sViewsWithIds.put(R.id.img_cursor_play, 27);
        sViewsWithIds.put(R.id.tv_cursor_play, 28);
        sViewsWithIds.put(R.id.img_sentence_play, 29);
        sViewsWithIds.put(R.id.tv_sentence_play, 30);
        sViewsWithIds.put(R.id.tv_current_stop_time, 31);
        sViewsWithIds.put(R.id.view_first, 32);
        sViewsWithIds.put(R.id.view_second, 33);
        sViewsWithIds.put(R.id.view_third, 34);
        sViewsWithIds.put(R.id.view_four, 35);
        sViewsWithIds.put(R.id.view_five, 36);
        sViewsWithIds.put(R.id.view_six, 37);
        // sbStopTime takes the last slot, 38, which is why the array size passed to mapBindings is
        // 39; adding an id here needs a larger size and a matching constructor argument.
        sViewsWithIds.put(R.id.sbStopTime, 38);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text view whose text color follows isCanSelectEmotion; no click listener is attached to it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the MoreHost click listener.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView7;
    /**
     * Gets the Emotion click listener and also a background chosen from isCanSelectEmotion.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Image view whose background is swapped between two emotion drawables; it has no click
     * listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.InsertTimeClickListener mPageOnClickInsertTimeAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, one per click kind; each is created on the first bind with a
     * non-null page and then reused, with only its page reference replaced on later binds.
     */
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.InsertStopClickListener mPageOnClickInsertStopAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.BackgroundSoundClickListener mPageOnClickBackgroundSoundAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.CursorPreviewClickListener mPageOnClickCursorPreviewAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.GenerateAudioClickListener mPageOnClickGenerateAudioAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.PerSentenceClickListener mPageOnClickPerSentenceAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.LeftTipsClickListener mPageOnClickLeftTipsAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.ClearContentClickListener mPageOnClickClearContentAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.SoundSettingsClickListener mPageOnClickSoundSettingsAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.EmotionClickListener mPageOnClickEmotionAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.CopyClickListener mPageOnClickCopyAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.TryListenClickListener mPageOnClickTryListenAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.MoreHostClickListener mPageOnClickMoreHostAndroidViewViewOnClickListener;
    private com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.RightMoreClickListener mPageOnClickRightMoreAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 39-slot array with the tagged views
     * (slots 0 to 16) and the id-listed views (17 to 38), which the private constructor then
     * unpacks by index.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable field slot, local id 0, which
        // executeBindings uses for the isCanSelectEmotion LiveData and onFieldChange reads back.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.SeekBar) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[34]
            );
        // Tagged views have their layout tags cleared after lookup, so their View tags are free
        // for other code; every cast below must match the view type in the layout or it throws
        // ClassCastException.
        this.flMyContent.setTag(null);
        this.imgMore.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so listeners and emotion
        // styling are applied even if no variable is ever set; with page and viewModel still null,
        // that first pass attaches null listeners and the false-branch resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which loses nothing because
                // 0x8 is in both masks 0xa and 0xd and so reruns every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the full-refresh bit, means the views do not yet match
            // the current variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the "page" variable, 19 the "viewModel" variable
        if (15 == variableId) {
            setPage((com.alrilor.voiceone.module.home.HomeFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.alrilor.voiceone.module.home.HomeViewModel) variable);
        }
        else {
            // Unknown ids are left alone and reported with false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alrilor.voiceone.module.home.HomeFragment Page) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new page; bit 0x2 selects only the listener group in executeBindings.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 15 matches the id setVariable accepts for the page, so observers of this binding learn
        // that the page changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alrilor.voiceone.module.home.HomeViewModel ViewModel) {
        // Bit 0x4 reruns only the emotion styling group under mask 0xd, and that group also moves
        // the LiveData observer to the new model's isCanSelectEmotion.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observed field, the LiveData registered in executeBindings;
        // any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCanSelectEmotion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change dirties the styling; any other fieldId returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelIsCanSelectEmotion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanSelectEmotion, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone is enough to rerun the styling group because 0x1 is part of
                    // mask 0xd; returning true lets the base class schedule the rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives while this method runs sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value used when its group is skipped; the mask checks below
        // make sure a local is only written to a view when its own group is dirty.
        int viewModelIsCanSelectEmotionColorMboundView10 = 0;
        // Both variables are read once into locals, so the whole pass works from one page and one
        // view model even if a setter runs meanwhile.
        com.alrilor.voiceone.module.home.HomeFragment page = mPage;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.InsertTimeClickListener pageOnClickInsertTimeAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable viewModelIsCanSelectEmotionGetMboundView8ContextGetDrawableR2DrawableShapeHomeEmoBgViewModelIsCanSelectEmotionGetMboundView8ContextGetDrawableR2DrawableShapeHomeEmoEnableBg = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.InsertStopClickListener pageOnClickInsertStopAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanSelectEmotion = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.BackgroundSoundClickListener pageOnClickBackgroundSoundAndroidViewViewOnClickListener = null;
        boolean viewModelIsCanSelectEmotionJavaLangBooleanTrue = false;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.CursorPreviewClickListener pageOnClickCursorPreviewAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.module.home.HomeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsCanSelectEmotionGetMboundView9ContextGetDrawableR2DrawableIconHomeEmotion = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.EmotionClickListener pageOnClickEmotionAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.ClearContentClickListener pageOnClickClearContentAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelIsCanSelectEmotionGetValue = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.SoundSettingsClickListener pageOnClickSoundSettingsAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.GenerateAudioClickListener pageOnClickGenerateAudioAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.LeftTipsClickListener pageOnClickLeftTipsAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.CopyClickListener pageOnClickCopyAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.TryListenClickListener pageOnClickTryListenAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.PerSentenceClickListener pageOnClickPerSentenceAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.MoreHostClickListener pageOnClickMoreHostAndroidViewViewOnClickListener = null;
        com.alrilor.voiceone.databinding.FragmentHomeBindingImpl.RightMoreClickListener pageOnClickRightMoreAndroidViewViewOnClickListener = null;

        // Mask 0xa is page changed (0x2) or full refresh (0x8). When page is null every listener
        // local stays null, and the attach block later hands null to each view, so clearing the
        // page leaves the buttons without forwarding listeners.
        if ((dirtyFlags & 0xaL) != 0) {
            // Each listener is created on first use, stored in its field and reused; setValue puts
            // in the current page and returns the listener itself, so the same object stays
            // attached across page changes.
            if (page != null) {
                // read page::onClickInsertTime
                pageOnClickInsertTimeAndroidViewViewOnClickListener = (((mPageOnClickInsertTimeAndroidViewViewOnClickListener == null) ? (mPageOnClickInsertTimeAndroidViewViewOnClickListener = new InsertTimeClickListener()) : mPageOnClickInsertTimeAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickInsertStop
                pageOnClickInsertStopAndroidViewViewOnClickListener = (((mPageOnClickInsertStopAndroidViewViewOnClickListener == null) ? (mPageOnClickInsertStopAndroidViewViewOnClickListener = new InsertStopClickListener()) : mPageOnClickInsertStopAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickBackgroundSound
                pageOnClickBackgroundSoundAndroidViewViewOnClickListener = (((mPageOnClickBackgroundSoundAndroidViewViewOnClickListener == null) ? (mPageOnClickBackgroundSoundAndroidViewViewOnClickListener = new BackgroundSoundClickListener()) : mPageOnClickBackgroundSoundAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickCursorPreview
                pageOnClickCursorPreviewAndroidViewViewOnClickListener = (((mPageOnClickCursorPreviewAndroidViewViewOnClickListener == null) ? (mPageOnClickCursorPreviewAndroidViewViewOnClickListener = new CursorPreviewClickListener()) : mPageOnClickCursorPreviewAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickGenerateAudio
                pageOnClickGenerateAudioAndroidViewViewOnClickListener = (((mPageOnClickGenerateAudioAndroidViewViewOnClickListener == null) ? (mPageOnClickGenerateAudioAndroidViewViewOnClickListener = new GenerateAudioClickListener()) : mPageOnClickGenerateAudioAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickPerSentence
                pageOnClickPerSentenceAndroidViewViewOnClickListener = (((mPageOnClickPerSentenceAndroidViewViewOnClickListener == null) ? (mPageOnClickPerSentenceAndroidViewViewOnClickListener = new PerSentenceClickListener()) : mPageOnClickPerSentenceAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickLeftTips
                pageOnClickLeftTipsAndroidViewViewOnClickListener = (((mPageOnClickLeftTipsAndroidViewViewOnClickListener == null) ? (mPageOnClickLeftTipsAndroidViewViewOnClickListener = new LeftTipsClickListener()) : mPageOnClickLeftTipsAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickClearContent
                pageOnClickClearContentAndroidViewViewOnClickListener = (((mPageOnClickClearContentAndroidViewViewOnClickListener == null) ? (mPageOnClickClearContentAndroidViewViewOnClickListener = new ClearContentClickListener()) : mPageOnClickClearContentAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickSoundSettings
                pageOnClickSoundSettingsAndroidViewViewOnClickListener = (((mPageOnClickSoundSettingsAndroidViewViewOnClickListener == null) ? (mPageOnClickSoundSettingsAndroidViewViewOnClickListener = new SoundSettingsClickListener()) : mPageOnClickSoundSettingsAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickEmotion
                pageOnClickEmotionAndroidViewViewOnClickListener = (((mPageOnClickEmotionAndroidViewViewOnClickListener == null) ? (mPageOnClickEmotionAndroidViewViewOnClickListener = new EmotionClickListener()) : mPageOnClickEmotionAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickCopy
                pageOnClickCopyAndroidViewViewOnClickListener = (((mPageOnClickCopyAndroidViewViewOnClickListener == null) ? (mPageOnClickCopyAndroidViewViewOnClickListener = new CopyClickListener()) : mPageOnClickCopyAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickTryListen
                pageOnClickTryListenAndroidViewViewOnClickListener = (((mPageOnClickTryListenAndroidViewViewOnClickListener == null) ? (mPageOnClickTryListenAndroidViewViewOnClickListener = new TryListenClickListener()) : mPageOnClickTryListenAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickMoreHost
                pageOnClickMoreHostAndroidViewViewOnClickListener = (((mPageOnClickMoreHostAndroidViewViewOnClickListener == null) ? (mPageOnClickMoreHostAndroidViewViewOnClickListener = new MoreHostClickListener()) : mPageOnClickMoreHostAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickRightMore
                pageOnClickRightMoreAndroidViewViewOnClickListener = (((mPageOnClickRightMoreAndroidViewViewOnClickListener == null) ? (mPageOnClickRightMoreAndroidViewViewOnClickListener = new RightMoreClickListener()) : mPageOnClickRightMoreAndroidViewViewOnClickListener).setValue(page));
            }
        }

        // Mask 0xd is LiveData value (0x1), view model (0x4) or full refresh (0x8); a page change
        // alone never recomputes colors or drawables.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves the LiveData local null.
                if (viewModel != null) {
                    // read viewModel::isCanSelectEmotion
                    viewModelIsCanSelectEmotion = viewModel.getDefaultOn();
                }
                // This runs even when the LiveData is null: registering null for slot 0 drops any
                // observer on a previous model's LiveData, and a non-null value attaches this
                // binding so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelIsCanSelectEmotion);


                // getValue can itself be null before the LiveData is first set; safeUnbox below
                // turns a null Boolean into false, so a missing view model, a null LiveData or an
                // unset value all take the false branch.
                if (viewModelIsCanSelectEmotion != null) {
                    // read viewModel.isCanSelectEmotion.getValue()
                    viewModelIsCanSelectEmotionGetValue = viewModelIsCanSelectEmotion.getValue();
                }


                // read viewModel.isCanSelectEmotion.getValue().booleanValue()
                viewModelIsCanSelectEmotionJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanSelectEmotionGetValue);

            // Records which branch was taken as extra bits in the local copy only: 0x20, 0x80 and
            // 0x200 for true, and 0x10, 0x40 and 0x100 for false; mDirtyFlags is not touched.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsCanSelectEmotionJavaLangBooleanTrue) {
                        dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isCanSelectEmotion.getValue().booleanValue() ? @color/color_44 : @color/color_BCBCBC
                viewModelIsCanSelectEmotionColorMboundView10 = viewModelIsCanSelectEmotionJavaLangBooleanTrue ? getColorFromResource(mboundView10, R.color.color_44) : getColorFromResource(mboundView10, R.color.color_BCBCBC);
                // read viewModel.isCanSelectEmotion.getValue().booleanValue() ? @drawable/shape_home_emo_bg : @drawable/shape_home_emo_enable_bg
                viewModelIsCanSelectEmotionGetMboundView8ContextGetDrawableR2DrawableShapeHomeEmoBgViewModelIsCanSelectEmotionGetMboundView8ContextGetDrawableR2DrawableShapeHomeEmoEnableBg = viewModelIsCanSelectEmotionJavaLangBooleanTrue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_home_emo_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_home_emo_enable_bg);
                // read viewModel.isCanSelectEmotion.getValue().booleanValue() ? @drawable/icon_home_emotion : @drawable/icon_home_emotion_enable
                viewModelIsCanSelectEmotionGetMboundView9ContextGetDrawableR2DrawableIconHomeEmotion = viewModelIsCanSelectEmotionJavaLangBooleanTrue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_home_emotion) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_home_emotion_enable);
            }
        // Uses the same 0xa mask as the listener block, so listeners are reattached exactly when
        // they were recomputed: imgMore gets RightMore, mboundView1 LeftTips, 3 Copy, 4
        // ClearContent, 5 InsertTime, 6 BackgroundSound, 7 SoundSettings, 8 Emotion, 11 MoreHost,
        // 12 TryListen, 13 GenerateAudio, 14 CursorPreview, 15 PerSentence and 16 InsertStop.
        if ((dirtyFlags & 0xaL) != 0) {
            // Each call passes the listener, which may be null, and null as the third argument to
            // the app's BindingAdapters.setClickWithInterval.
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.imgMore, pageOnClickRightMoreAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView1, pageOnClickLeftTipsAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView11, pageOnClickMoreHostAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView12, pageOnClickTryListenAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView13, pageOnClickGenerateAudioAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView14, pageOnClickCursorPreviewAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView15, pageOnClickPerSentenceAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView16, pageOnClickInsertStopAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView3, pageOnClickCopyAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView4, pageOnClickClearContentAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView5, pageOnClickInsertTimeAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView6, pageOnClickBackgroundSoundAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView7, pageOnClickSoundSettingsAndroidViewViewOnClickListener, null);
            com.alrilor.voiceone.data.adapter.BindingAdapters.setClickWithInterval(this.mboundView8, pageOnClickEmotionAndroidViewViewOnClickListener, null);
        }
        // Applies the values computed under the same 0xd mask. Example: isCanSelectEmotion holding
        // true gives mboundView10 color_44, mboundView8 shape_home_emo_bg and mboundView9
        // icon_home_emotion; false or null gives color_BCBCBC, shape_home_emo_enable_bg and
        // icon_home_emotion_enable.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView10.setTextColor(viewModelIsCanSelectEmotionColorMboundView10);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewModelIsCanSelectEmotionGetMboundView8ContextGetDrawableR2DrawableShapeHomeEmoBgViewModelIsCanSelectEmotionGetMboundView8ContextGetDrawableR2DrawableShapeHomeEmoEnableBg);
            // mboundView9 is an ImageView, and the drawable is set as its background, not as its
            // image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewModelIsCanSelectEmotionGetMboundView9ContextGetDrawableR2DrawableIconHomeEmotion);
        }
    }
    // Listener Stub Implementations
    public static class CopyClickListener implements android.view.View.OnClickListener{
        /**
         * Page whose onClickCopy runs when mboundView3 is clicked; it is public and replaced on
         * every page bind through setValue.
         */
        public com.alrilor.voiceone.module.home.HomeFragment value;
        /**
         * Returns null when given null, so a caller that attaches the result attaches no listener;
         * the field is still overwritten in that case.
         */
        public CopyClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The page handler runs first and the tracking call second, so if the handler throws, the
         * click is not tracked; the listener is only attached after setValue got a non-null page.
         */
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onInsertPhraseClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView12 to the page's onClickTryListen and then tracks the click.
     */
    public static class TryListenClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public TryListenClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onPlayTryClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView13 to the page's onClickGenerateAudio and then tracks the
     * click.
     */
    public static class GenerateAudioClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public GenerateAudioClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onPlayAllClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView6 to the page's onClickBackgroundSound and then tracks the
     * click.
     */
    public static class BackgroundSoundClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public BackgroundSoundClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onBackgroundSoundClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView4 to the page's onClickClearContent and then tracks the click.
     */
    public static class ClearContentClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public ClearContentClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onClearClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView5 to the page's onClickInsertTime and then tracks the click.
     */
    public static class InsertTimeClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public InsertTimeClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onFocusEditClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView8 to the page's onClickEmotion; it is attached under mask 0xa
     * whatever isCanSelectEmotion holds, so clicks reach the page in both styling states.
     */
    public static class EmotionClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public EmotionClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onEmotionClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView1 to the page's onClickLeftTips and then tracks the click.
     */
    public static class LeftTipsClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public LeftTipsClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onOpenSettingsDialog(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView7 to the page's onClickSoundSettings and then tracks the click.
     */
    public static class SoundSettingsClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public SoundSettingsClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onSoundSettingsClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView15 to the page's onClickPerSentence and then tracks the click.
     */
    public static class PerSentenceClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public PerSentenceClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onPlaySelectionClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on imgMore, a parent view field, to the page's onClickRightMore and then
     * tracks the click.
     */
    public static class RightMoreClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public RightMoreClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onMoreClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView16 to the page's onClickInsertStop and then tracks the click.
     */
    public static class InsertStopClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public InsertStopClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onInsertTimeClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView14 to the page's onClickCursorPreview and then tracks the
     * click.
     */
    public static class CursorPreviewClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public CursorPreviewClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onPlayCursorClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Forwards clicks on mboundView11 to the page's onClickMoreHost and then tracks the click.
     */
    public static class MoreHostClickListener implements android.view.View.OnClickListener{
        public com.alrilor.voiceone.module.home.HomeFragment value;
        public MoreHostClickListener setValue(com.alrilor.voiceone.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onHostSelectClick(view); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
