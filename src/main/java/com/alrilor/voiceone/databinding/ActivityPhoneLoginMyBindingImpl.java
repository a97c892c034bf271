/*
 * Binds the phone-login screen's views to a page object and a LocalMediaViewModel. It pushes
 * view-model state into the views and copies typed phone and code text back into the model.
 * Setters and observer callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the sources whose bits are set,
 * re-registers observers on them, and writes only the affected views. Bit 0x800 is set only by
 * invalidateAll and makes every block run, which is also when the text watchers and the QQ and
 * WeChat click callbacks are attached. Clicks go either through small reusable holders that
 * forward to the page or view model, or through numbered callbacks handled in
 * _internalCallbackOnClick.
 */
package com.alrilor.voiceone.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import listener.OnClickCallback;

import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.data.bindingadapter.CommonBindingAdapters;
import com.welsalia.phonelogin.LocalMediaViewModel;
import com.alrilor.voiceone.R;
import com.alrilor.voiceone.data.adapter.BindingAdapters;
import com.alrilor.voiceone.module.login.MyPhoneLoginActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * Implements OnClickCallback.Listener so the two numbered callbacks built in the constructor can
 * route QQ and WeChat clicks back into _internalCallbackOnClick together with their source id.
 */
public class ActivityPhoneLoginMyBindingImpl extends ActivityPhoneLoginMyBinding implements OnClickCallback.Listener {

    /**
     * No layouts are included, so there are no child bindings to track, flush or check for pending
     * work.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without a binding tag are located by id; tv_user lands in slot 13, the last of the
        // 14 slots mapBindings fills, and is handed to the base constructor from there.
        sViewsWithIds.put(R.id.tv_user, 13);
    }
    // views
    @NonNull
    private final FrameLayout frameRoot;
    /**
     * These views are held privately here, unlike ivCheckbox, onekeyBtn, qqLogin, qrbSendCode and
     * wechatLogin, which are reached through fields set by the base constructor; each is taken
     * from a fixed slot of the bindings array.
     */
    @NonNull
    private final LinearLayout layoutOneKey;
    @NonNull
    private final LinearLayout layoutLoginChannels;
    @NonNull
    private final RelativeLayout layoutPhoneLogin;
    @NonNull
    private final ImageView ivBack;
    @NonNull
    private final EditText etPhone;
    @NonNull
    private final EditText etCode;
    @NonNull
    private final QMUIRoundButton btnLogin;
    // variables
    private PageBackClickListener pageBackClickListener;
    /**
     * Holders are created lazily in executeBindings and then reused on every later pass, which
     * only swaps the object they forward to.
     */
    private AgreeClickListener agreeClickListener;
    private OneKeyLoginClickListener oneKeyLoginClickListener;
    private PhoneLoginClickListener phoneLoginClickListener;
    private SendCodeClickListener sendCodeClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 reports source id 1 and is attached to qqLogin, mCallback2 reports id 2 and is
     * attached to wechatLogin; the ids must match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Reverse path from the phone field to the model: the text watcher attached on the first full
     * pass fires this, and it copies the field's current text into viewModel.oPhone.
     */
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oPhone.get()
            //         is viewModel.oPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            LocalMediaViewModel viewModel = mViewModel;
            // viewModel.oPhone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;



            // A null view model or a null oPhone field means the typed text is dropped without
            // error rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getOPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // When the value differs, setting oPhone notifies the registration held in
                    // local field 3, which marks bit 0x8 and leads to a pass that writes the same
                    // text back into etPhone.
                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same reverse path as phoneAttrChanged, but for etCode and viewModel.oCode, whose change
     * marks bit 0x10.
     */
    private InverseBindingListener codeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oCode.get()
            //         is viewModel.oCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LocalMediaViewModel viewModel = mViewModel;
            // viewModel.oCode != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.oCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getOCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityPhoneLoginMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array, indices 0 to 13, with the tagged views
        // plus the id-mapped tv_user; the private constructor then takes each view from a fixed
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneLoginMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the base class is the number of observable local fields, matching cases
        // 0 to 8 in onFieldChange and the slots used with updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so no view
        // keeps a leftover tag.
        this.ivCheckbox.setTag(null);
        this.onekeyBtn.setTag(null);
        this.qqLogin.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.layoutOneKey = (android.widget.LinearLayout) bindings[1];
        this.layoutOneKey.setTag(null);
        this.layoutLoginChannels = (android.widget.LinearLayout) bindings[10];
        this.layoutLoginChannels.setTag(null);
        this.layoutPhoneLogin = (android.widget.RelativeLayout) bindings[2];
        this.layoutPhoneLogin.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[3];
        this.ivBack.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[4];
        this.etPhone.setTag(null);
        this.etCode = (android.widget.EditText) bindings[5];
        this.etCode.setTag(null);
        this.btnLogin = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8];
        this.btnLogin.setTag(null);
        this.qrbSendCode.setTag(null);
        this.wechatLogin.setTag(null);
        // Marks the root with this binding so it can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 2);
        mCallback1 = new OnClickCallback(this, 1);
        // Starting with only bit 0x800 set makes the first pass run every block, because every
        // mask tested in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any single pending bits are redundant because
                // 0x800 already forces every view-model block to run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since there are no included child bindings.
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
        // Variable id 15 is routed to setPage and 19 to setViewModel; any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (15 == variableId) {
            setPage((com.alrilor.voiceone.module.login.MyPhoneLoginActivity) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.welsalia.phonelogin.LocalMediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alrilor.voiceone.module.login.MyPhoneLoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x200 reaches only the back-button block, whose mask 0xa00 contains it; the
            // view-model blocks ignore it because 0xdff leaves out bit 9.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.phonelogin.LocalMediaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every view-model mask, so a new view model, or null, makes every
            // source be re-read, re-registered and rebound on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each case here must stay in step with those slot numbers; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOOneKeyLoginIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOPrimaryColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOBtnState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOIsAgree1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOBtnStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOPhoneLoginPageIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1, which drives the checkbox
        // selected state; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOOneKeyLoginIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOOneKeyLoginIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPrimaryColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOPrimaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the send-code color block, through its mask 0xc24.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelOPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOBtnState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOBtnState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * oIsAgree is observed twice: slot 0 feeds the checkbox selected state, while slot 6, marking
     * 0x40, feeds its drawable.
     */
    private boolean onChangeViewModelOIsAgree1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOBtnStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOBtnStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPhoneLoginPageIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOPhoneLoginPageIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 decides which of the one-key layout and the phone layout is shown.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Page and view model are read once into locals, so the whole pass works on one consistent
        // pair even if a setter runs meanwhile.
        MyPhoneLoginActivity page = mPage;
        LocalMediaViewModel viewModel = mViewModel;
        PageBackClickListener pageOnClickBack = null;
        AgreeClickListener viewModelOnClickAgree = null;
        OneKeyLoginClickListener viewModelOnClickOneKeyLogin = null;
        PhoneLoginClickListener viewModelOnClickPhoneLogin = null;
        SendCodeClickListener viewModelOnClickSendCode = null;
        boolean viewModelOIsAgreeValue = false;
        boolean viewModelOOneKeyLoginIsShowValue = false;
        boolean viewModelOBtnStateValue = false;
        boolean viewModelOPhoneLoginPageIsShowValue = false;
        boolean phoneLoginPageIsHidden = false;
        boolean hasLoginChannels = false;
        boolean containsQQ = false;
        boolean containsWechat = false;
        java.lang.String loginText = null;
        java.lang.String oneKeyLoginText = null;
        java.lang.String viewModelOPhoneGet = null;
        java.lang.String viewModelOCodeGet = null;
        java.lang.String viewModelOBtnStrValue = null;
        Drawable ivCheckboxDrawable = null;
        java.lang.Integer viewModelOPrimaryColorValue = null;
        int qrbSendCodeTextColor = 0;

        // With a null page the holder is left alone and pageOnClickBack stays null, so the back
        // button's listener is cleared at the ivBack step.
        if ((dirtyFlags & 0xa00L) != 0 && page != null) {
            // read page::onClickBack
            if (pageBackClickListener == null) {
                pageBackClickListener = new PageBackClickListener();
            }
            pageOnClickBack = pageBackClickListener.setValue(page);
        }
        // 0xdff covers every view-model bit plus 0x400 and 0x800 but leaves out the page bit
        // 0x200, so a page-only change skips all view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // A null view model or a LiveData holding null unboxes to false here, so the checkbox
            // then shows as not selected.
            if ((dirtyFlags & 0xc01L) != 0) {
                    LiveData<Boolean> viewModelOIsAgree = null;
                    if (viewModel != null) {
                        // read viewModel.oIsAgree
                        viewModelOIsAgree = viewModel.getOIsAgree();
                    }
                    // Re-registering on each pass moves the observer in slot 0 to whatever
                    // LiveData the current view model returns, or removes it when that is null.
                    updateLiveDataRegistration(0, viewModelOIsAgree);


                    // read safeUnbox(viewModel.oIsAgree.getValue())
                    viewModelOIsAgreeValue = ViewDataBinding.safeUnbox(viewModelOIsAgree != null ? viewModelOIsAgree.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    LiveData<Boolean> viewModelOOneKeyLoginIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.oOneKeyLoginIsShow
                        viewModelOOneKeyLoginIsShow = viewModel.getOOneKeyLoginIsShow();
                    }
                    updateLiveDataRegistration(1, viewModelOOneKeyLoginIsShow);


                    // read safeUnbox(viewModel.oOneKeyLoginIsShow.getValue())
                    viewModelOOneKeyLoginIsShowValue = ViewDataBinding.safeUnbox(viewModelOOneKeyLoginIsShow != null ? viewModelOOneKeyLoginIsShow.getValue() : null);
            }
            // Only a new view model or a full invalidate reaches this block, so isBind and the
            // login channel list are read once per view model, and later changes to them are not
            // observed.
            if ((dirtyFlags & 0xc00L) != 0) {
                    boolean viewModelIsBind = false;
                    List<LoginChannel> viewModelLoginChannelList = null;
                    boolean viewModelLoginChannelListIsEmpty = false;
                    if (viewModel != null) {
                        // read viewModel::onClickOneKeyLogin
                        if (oneKeyLoginClickListener == null) {
                            oneKeyLoginClickListener = new OneKeyLoginClickListener();
                        }
                        viewModelOnClickOneKeyLogin = oneKeyLoginClickListener.setValue(viewModel);
                        // read viewModel::onClickAgree
                        if (agreeClickListener == null) {
                            agreeClickListener = new AgreeClickListener();
                        }
                        viewModelOnClickAgree = agreeClickListener.setValue(viewModel);
                        viewModelIsBind = viewModel.isBind();
                        viewModelLoginChannelList = viewModel.getLoginChannelList();
                        // read viewModel::onClickPhoneLogin
                        if (phoneLoginClickListener == null) {
                            phoneLoginClickListener = new PhoneLoginClickListener();
                        }
                        viewModelOnClickPhoneLogin = phoneLoginClickListener.setValue(viewModel);
                        // read viewModel::onClickSendCode
                        if (sendCodeClickListener == null) {
                            sendCodeClickListener = new SendCodeClickListener();
                        }
                        viewModelOnClickSendCode = sendCodeClickListener.setValue(viewModel);
                    }
                // Bits 0x2000 and 0x1000 record which isBind branch was taken; they live only in
                // the local copy of the flags.
                if((dirtyFlags & 0xc00L) != 0) {
                    if(viewModelIsBind) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // "bind" when binding a phone number, "log in" otherwise
                    loginText = viewModelIsBind ? "绑定" : "登录";
                    if (viewModelLoginChannelList != null) {
                        containsWechat = viewModelLoginChannelList.contains(LoginChannel.WECHAT);
                        viewModelLoginChannelListIsEmpty = viewModelLoginChannelList.isEmpty();
                        containsQQ = viewModelLoginChannelList.contains(LoginChannel.QQ);
                    }
                    // The one-key button text is a fixed prefix followed by the same word chosen
                    // for the login button.
                    oneKeyLoginText = "本机号码一键" + loginText;
                    // Example: a null list leaves the empty flag false, so hasLoginChannels is
                    // true and the channel row shows while both contains results stay false and
                    // the QQ and WeChat buttons are gone; an empty list hides the row.
                    hasLoginChannels = !viewModelLoginChannelListIsEmpty;
            }
            // oPhone is an ObservableField, so it is registered with updateRegistration rather
            // than the LiveData variant; a null field leaves the text null.
            if ((dirtyFlags & 0xc08L) != 0) {
                    ObservableField<String> viewModelOPhone = null;
                    if (viewModel != null) {
                        // read viewModel.oPhone
                        viewModelOPhone = viewModel.getOPhone();
                    }
                    updateRegistration(3, viewModelOPhone);


                    if (viewModelOPhone != null) {
                        // read viewModel.oPhone.get()
                        viewModelOPhoneGet = viewModelOPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableField<String> viewModelOCode = null;
                    if (viewModel != null) {
                        // read viewModel.oCode
                        viewModelOCode = viewModel.getOCode();
                    }
                    updateRegistration(4, viewModelOCode);


                    if (viewModelOCode != null) {
                        // read viewModel.oCode.get()
                        viewModelOCodeGet = viewModelOCode.get();
                    }
            }
            // The mask 0xc24 includes the primary-color bit 0x4 as well as 0x20, so a color change
            // also reruns this block, which in turn allows the color to be re-read below.
            if ((dirtyFlags & 0xc24L) != 0) {
                    LiveData<Boolean> viewModelOBtnState = null;
                    if (viewModel != null) {
                        // read viewModel.oBtnState
                        viewModelOBtnState = viewModel.getOBtnState();
                    }
                    updateLiveDataRegistration(5, viewModelOBtnState);


                    // read safeUnbox(viewModel.oBtnState.getValue())
                    viewModelOBtnStateValue = ViewDataBinding.safeUnbox(viewModelOBtnState != null ? viewModelOBtnState.getValue() : null);
                // 0x20000 marks an enabled send-code button and 0x10000 a disabled one; only
                // 0x20000 is tested later, to decide whether the primary color is read.
                if((dirtyFlags & 0xc24L) != 0) {
                    if(viewModelOBtnStateValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    LiveData<Boolean> viewModelOIsAgree1 = null;
                    if (viewModel != null) {
                        // read viewModel.oIsAgree
                        viewModelOIsAgree1 = viewModel.getOIsAgree();
                    }
                    updateLiveDataRegistration(6, viewModelOIsAgree1);


                    // read safeUnbox(viewModel.oIsAgree.getValue())
                    boolean viewModelOIsAgree1Value = ViewDataBinding.safeUnbox(viewModelOIsAgree1 != null ? viewModelOIsAgree1.getValue() : null);
                // Bits 0x8000 and 0x4000 record the agreed and not-agreed branch in the local
                // flags.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelOIsAgree1Value) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.oIsAgree.getValue()?R.drawable.ic_login_agree_select:R.drawable.ic_login_agree_unselect
                    Context context = ivCheckbox.getContext();
                    // The drawable is resolved through the checkbox's own context on every pass
                    // where 0x40, 0x400 or 0x800 is set.
                    ivCheckboxDrawable = AppCompatResources.getDrawable(context, viewModelOIsAgree1Value ? com.welsalia.banner.R.drawable.ic_login_agree_select : com.welsalia.banner.R.drawable.ic_login_agree_unselect);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    LiveData<String> viewModelOBtnStr = null;
                    if (viewModel != null) {
                        // read viewModel.oBtnStr
                        viewModelOBtnStr = viewModel.getOBtnStr();
                    }
                    updateLiveDataRegistration(7, viewModelOBtnStr);


                    if (viewModelOBtnStr != null) {
                        // read viewModel.oBtnStr.getValue()
                        viewModelOBtnStrValue = viewModelOBtnStr.getValue();
                    }
            }
            // Mask 0xd00 combines the page-visibility bit with the view-model and full-invalidate
            // bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                    LiveData<Boolean> viewModelOPhoneLoginPageIsShow = null;
                    if (viewModel != null) {
                        // read viewModel.oPhoneLoginPageIsShow
                        viewModelOPhoneLoginPageIsShow = viewModel.getOPhoneLoginPageIsShow();
                    }
                    updateLiveDataRegistration(8, viewModelOPhoneLoginPageIsShow);


                    // read safeUnbox(viewModel.oPhoneLoginPageIsShow.getValue())
                    viewModelOPhoneLoginPageIsShowValue = ViewDataBinding.safeUnbox(viewModelOPhoneLoginPageIsShow != null ? viewModelOPhoneLoginPageIsShow.getValue() : null);
                    // The one-key layout and the phone layout are later driven by opposite values
                    // of this same flag.
                    phoneLoginPageIsHidden = !viewModelOPhoneLoginPageIsShowValue;
            }
        }
        // the primary color is only read while the send-code button is enabled
        if ((dirtyFlags & 0x20000L) != 0) {
                // Example: with oBtnState true, bit 0x20000 was set above, so the color source is
                // registered in slot 2 and its value read; with oBtnState false this block is
                // skipped and slot 2 is not re-registered in this pass.
                LiveData<Integer> viewModelOPrimaryColor = null;
                if (viewModel != null) {
                    // read viewModel.oPrimaryColor
                    viewModelOPrimaryColor = viewModel.getOPrimaryColor();
                }
                updateLiveDataRegistration(2, viewModelOPrimaryColor);


                if (viewModelOPrimaryColor != null) {
                    // read viewModel.oPrimaryColor.getValue()
                    viewModelOPrimaryColorValue = viewModelOPrimaryColor.getValue();
                }
        }

        if ((dirtyFlags & 0xc24L) != 0) {
                // Enabled takes the view model's primary color, disabled takes the hint color
                // resource read through qrbSendCode's context.
                int sendCodeColor;
                if (viewModelOBtnStateValue) {
                    sendCodeColor = ViewDataBinding.safeUnbox(viewModelOPrimaryColorValue);
                } else {
                    sendCodeColor = getColorFromResource(qrbSendCode, com.welsalia.base.R.color.text_color_hint);
                }
                qrbSendCodeTextColor = ViewDataBinding.safeUnbox(Integer.valueOf(sendCodeColor));
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // The checkbox gets its drawable from flag 0x40 and its selected state from flag 0x1,
            // both fed by oIsAgree.
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, ivCheckboxDrawable);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            CommonBindingAdapters.bindSelected(this.ivCheckbox, viewModelOIsAgreeValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // All view-model click holders and the channel visibilities are rebound together when
            // the view model changes; a null view model passes null listeners to
            // setClickWithInterval.
            BindingAdapters.setClickWithInterval(this.ivCheckbox, viewModelOnClickAgree, null);
            BindingAdapters.setVisibleOrGone(this.layoutLoginChannels, hasLoginChannels, null, null, null);
            TextViewBindingAdapter.setText(this.btnLogin, loginText);
            BindingAdapters.setClickWithInterval(this.btnLogin, viewModelOnClickPhoneLogin, null);
            TextViewBindingAdapter.setText(this.onekeyBtn, oneKeyLoginText);
            BindingAdapters.setClickWithInterval(this.onekeyBtn, viewModelOnClickOneKeyLogin, null);
            BindingAdapters.setVisibleOrGone(this.qqLogin, containsQQ, null, null, null);
            BindingAdapters.setClickWithInterval(this.qrbSendCode, viewModelOnClickSendCode, null);
            BindingAdapters.setVisibleOrGone(this.wechatLogin, containsWechat, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The one-key layout gets the inverse of the phone-page flag and the phone layout gets
            // the flag itself.
            BindingAdapters.setVisibleOrGone(this.layoutOneKey, phoneLoginPageIsHidden, null, null, null);
            BindingAdapters.setVisibleOrGone(this.layoutPhoneLogin, viewModelOPhoneLoginPageIsShowValue, null, null, null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Runs on a page change or a full invalidate, handing over the holder or null chosen
            // at the top of this pass.
            BindingAdapters.setClickWithInterval(this.ivBack, pageOnClickBack, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Writing the model text into etPhone is what keeps the field in step when the model
            // is changed from elsewhere.
            TextViewBindingAdapter.setText(this.etPhone, viewModelOPhoneGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Bit 0x800 is set only by invalidateAll, so the text watchers and the QQ and WeChat
            // callbacks are attached on the first pass and not redone for ordinary changes; the
            // callbacks read mViewModel when clicked, so a later setViewModel needs no
            // reattachment.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, phoneAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, codeAttrChanged);
            BindingAdapters.setClickWithInterval(this.qqLogin, mCallback1, null);
            BindingAdapters.setClickWithInterval(this.wechatLogin, mCallback2, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.etCode, viewModelOCodeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            BindingAdapters.setVisibleOrGone(this.onekeyBtn, viewModelOOneKeyLoginIsShowValue, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Enabled state follows oBtnState through mask 0xc20, while the text color uses 0xc24
            // because it also depends on the primary color.
            this.qrbSendCode.setEnabled(viewModelOBtnStateValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.qrbSendCode, viewModelOBtnStrValue);
        }
        if ((dirtyFlags & 0xc24L) != 0) {

            // qrbSendCodeTextColor was computed in the matching 0xc24 block above, so both run on
            // the same passes.
            this.qrbSendCode.setTextColor(qrbSendCodeTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickCallback instances built in the constructor: 1 for
        // qqLogin and 2 for wechatLogin.
        switch(sourceId) {
            case 1: {
                // LoginChannel.QQ
                com.welsalia.common.data.bean.LoginChannel viewModelLoginChannelQQ = com.welsalia.common.data.bean.LoginChannel.QQ;
                // viewModel
                com.welsalia.common.module.wechatlogin.LoginViewModel viewModelClickLogin = mViewModel;
                // viewModel != null
                boolean viewModelClickLoginJavaLangObjectNull = false;



                // The view model is read at click time, so a click with no view model set does
                // nothing.
                viewModelClickLoginJavaLangObjectNull = (viewModelClickLogin) != (null);
                if (viewModelClickLoginJavaLangObjectNull) {




                    // Passes the QQ channel constant to the view model's channel handler.
                    viewModelClickLogin.onClickLoginChannel(viewModelLoginChannelQQ);
                }
                break;
            }
            // Same as the QQ case but passes the WeChat channel constant; a null view model again
            // makes the click do nothing.
            case 2: {
                // LoginChannel.WECHAT
                com.welsalia.common.data.bean.LoginChannel viewModelLoginChannelWechat = com.welsalia.common.data.bean.LoginChannel.WECHAT;
                // viewModel
                com.welsalia.common.module.wechatlogin.LoginViewModel viewModelClickLogin = mViewModel;
                // viewModel != null
                boolean viewModelClickLoginJavaLangObjectNull = false;



                viewModelClickLoginJavaLangObjectNull = (viewModelClickLogin) != (null);
                if (viewModelClickLoginJavaLangObjectNull) {




                    viewModelClickLogin.onClickLoginChannel(viewModelLoginChannelWechat);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oIsAgree
        flag 1 (0x2L): viewModel.oOneKeyLoginIsShow
        flag 2 (0x4L): viewModel.oPrimaryColor
        flag 3 (0x8L): viewModel.oPhone
        flag 4 (0x10L): viewModel.oCode
        flag 5 (0x20L): viewModel.oBtnState
        flag 6 (0x40L): viewModel.oIsAgree
        flag 7 (0x80L): viewModel.oBtnStr
        flag 8 (0x100L): viewModel.oPhoneLoginPageIsShow
        flag 9 (0x200L): page
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/

    public static class PageBackClickListener implements View.OnClickListener {
        /**
         * setValue returns null when given null, so executeBindings attaches no listener rather
         * than one with no target; otherwise it returns this same reused holder.
         */
        public MyPhoneLoginActivity value;

        public PageBackClickListener setValue(MyPhoneLoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Forwards to the page first and then reports the click to the auto-track helper.
            this.value.onClickBack(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Holder forwarding one-key login button clicks to the current view model; reused across
     * passes like the others, with setValue returning null for a null model.
     */
    public static class OneKeyLoginClickListener implements View.OnClickListener {
        public LocalMediaViewModel value;

        public OneKeyLoginClickListener setValue(LocalMediaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // value is non-null here whenever this holder was attached, because setValue returns
            // null for a null model.
            this.value.onClickOneKeyLogin(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Holder forwarding checkbox clicks to the view model's agree handler, set on ivCheckbox in
     * the view-model block.
     */
    public static class AgreeClickListener implements View.OnClickListener {
        public LocalMediaViewModel value;

        public AgreeClickListener setValue(LocalMediaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onClickAgree(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Holder forwarding btnLogin clicks to the view model's phone-login handler, rebound whenever
     * the view model changes.
     */
    public static class PhoneLoginClickListener implements View.OnClickListener {
        public LocalMediaViewModel value;

        public PhoneLoginClickListener setValue(LocalMediaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onClickPhoneLogin(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Holder forwarding send-code clicks to the view model; the button's enabled state, text and
     * color are bound separately from oBtnState, oBtnStr and the primary color.
     */
    public static class SendCodeClickListener implements View.OnClickListener {
        public LocalMediaViewModel value;

        public SendCodeClickListener setValue(LocalMediaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            this.value.onClickSendCode(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
