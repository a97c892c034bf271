/*
 * Shows the account page: it fills the name and ID labels from the global user data and routes
 * clicks to account settings or phone login. It also tracks whether the current account is a guest
 * device account. When a login begun here by a guest finishes, it asks MineViewModel once to move
 * stored data from the old user id to the new one. The view model's migrationDone then clears the
 * guest flag.
 */
package com.alrilor.voiceone.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.BaseMineFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.FragmentMineBinding
import com.alrilor.voiceone.module.login.MyPhoneLoginActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import prefs.PrefsHelper
import toast.ToastUtils
import util.StatusBarHelper
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : BaseMineFragment() {

    /**
     * Supplied through Koin and bound to the layout, so the page's base class and the data binding
     * share this instance.
     */
    override val viewModel: MineViewModel by viewModel()

    fun getPageViewModel(): CoroutineLauncher {
        return viewModel
    }

    override fun onPageReady() {
    }

    private var waitingForLogin = false

    private var isDeviceUser = false

    override fun getVersionView(): TextView {
        return binding.tvVersion
    }

    /**
     * Account settings open only for a real account; with no user or a guest device account, it
     * shows the same toast and stops.
     */
    override fun onAccountSettingClick(v: View) {
        val user = AhzyLib.getUser(requireContext())
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            return
        }
        if (user.type == LoginType.DEVICE_NUM.name) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))
            return
        }
        AccountSettingFragment.start(this)
    }

    /**
     * Leaves at once for a logged-in non-guest. A null user or a guest goes on to the phone login
     * screen with the WeChat channel passed, and the pending-login flag is set for the user
     * observer to check.
     */
    override fun onLoginClick(v: View) {
        val user = AhzyLib.getUser(requireContext())
        if (user != null && user.type != LoginType.DEVICE_NUM.name) {
            return
        }
        waitingForLogin = true
        MyPhoneLoginActivity.start(this, true, mutableListOf(LoginChannel.WECHAT))
    }

    override fun onViewCreated(view: View) {
        observeUser()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The guest flag is taken once here from the stored user. Only a finished migration resets
        // it.
        val user = AhzyLib.getUser(requireContext())
        if (user != null && user.type == LoginType.DEVICE_NUM.name) {
            isDeviceUser = true
        }
        viewModel.migrationDone.observe(viewLifecycleOwner) { done ->
            if (done) {
                isDeviceUser = false
            }
        }
        // Sends one Sensors Analytics event with a single property each time the page's activity
        // is created.
        SensorsDataAPI.sharedInstance().track(
            ObfuscateHelper.decode("ChUJCV5VR2dXFl1VJQ==", "Key_70044d80"),
            JSONObject().put(
                ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"),
                ObfuscateHelper.decode("re3ouK202ZWBjaWS", "Key_70044d80")
            )
        )
    }

    /** Registered once per view, so each user change is handled once. */
    private fun observeUser() {
        // Each user update rewrites both labels. Guests get a fixed name and the "游客ID" prefix.
        // Other known types show the nickname, or the username when the nickname is null or empty.
        // A null user, a null type or the UNKNOWN type falls back to the fixed name and leaves the
        // ID label unchanged.
        AhzyGlobalLiveData.oAhzyUserLiveData.observe(viewLifecycleOwner) { user ->
            binding.tvUserName.text = if (user?.type == LoginType.DEVICE_NUM.name) {
                var userId = user.id.toString()
                // Keeps only the last ten characters, so an id of 123456789012 shows as
                // 3456789012.
                if (userId.length > 10) {
                    userId = userId.substring(userId.length - 10, userId.length)
                }
                binding.tvUserId.text = "游客ID:$userId"
                ObfuscateHelper.decode("rOfAurCL162PgYWl", "Key_70044d80")
            } else if (user != null && user.type != null && user.type != LoginType.UNKNOWN.name) {
                var userId = user.id.toString()
                if (userId.length > 10) {
                    userId = userId.substring(userId.length - 10, userId.length)
                }
                binding.tvUserId.text = "ID:$userId"
                user.nickName.let { if (it.isNullOrEmpty()) user.username else it }
            } else {
                ObfuscateHelper.decode("rOfAurCL162PgYWl", "Key_70044d80")
            }
            // After a login started from a guest account, move the stored data to the new account
            if (waitingForLogin && user != null && isDeviceUser) {
                // The new id is written before both stored ids are read back, so newUserId always
                // equals this user's id. Migration runs only when an earlier id was stored and it
                // differs from the new one.
                PrefsHelper.putString(this, ObfuscateHelper.decode("JQAOAEJDVUZrDVw=", "Key_70044d80"), user.id.toString())
                val oldUserId = PrefsHelper.getString(this, ObfuscateHelper.decode("JAkdAEJDVUZrDVw=", "Key_70044d80"), "")
                val newUserId = PrefsHelper.getString(this, ObfuscateHelper.decode("JQAOAEJDVUZrDVw=", "Key_70044d80"), "")
                if (oldUserId.isNotEmpty() && newUserId.isNotEmpty() && oldUserId != newUserId) {
                    waitingForLogin = false
                    viewModel.migrateUserData(oldUserId, newUserId)
                }
            }
        }
    }

    /**
     * Turns off swipe gestures for this page.
     */
    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    companion object {
        fun start(any: Any) {
            ActivityRouter.from(any).startFragment(MineFragment::class.java)
        }
    }
}
