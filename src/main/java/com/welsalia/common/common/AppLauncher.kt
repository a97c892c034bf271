package com.welsalia.common.common

import android.app.Activity
import android.content.Context
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User

/**
 * The launch state that outlives the process: whether the user agreed to the privacy policy.
 */
object AppLauncher {
    private const val PREFS = "ahzy_launcher"
    private const val KEY_POLICY_AGREED = "policy_agreed"

    val instance: AppLauncher get() = this

    fun isPolicyAgreed(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_POLICY_AGREED, false)

    fun getUser(context: Context): User? = AhzyLib.getUser(context)

    /** The user agreed on [activity]: the consent is kept, and the application hears of it. */
    fun launch(activity: Activity) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_POLICY_AGREED, true).apply()
        (activity.application as? AhzyApplication)?.onPolicyAgreed()
    }
}
