/*
 * Opens pages from an Activity, a Fragment, a View or any Context: extras, flags and a request
 * code go on the intent; startActivity() opens an activity, startFragment() opens a fragment
 * inside FragmentContainerActivity (the extras become its arguments). With a request code the
 * result returns to the calling activity or fragment's onActivityResult; with onResult() it
 * returns to that callback instead.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable

class ActivityRouter private constructor(private val caller: Any) {

    private var requestCode: Int? = null
    private var flags = 0
    private val extras = Bundle()
    private var resultCallback: ((success: Boolean, data: Intent) -> Unit)? = null

    companion object {
        @JvmStatic
        fun from(any: Any): ActivityRouter = ActivityRouter(any)
    }

    fun requestCode(code: Int): ActivityRouter = apply { requestCode = code }

    fun addFlags(flags: Int): ActivityRouter = apply { this.flags = this.flags or flags }

    fun putExtra(key: String, value: Any?): ActivityRouter = apply {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key of type ${value.javaClass.name} cannot go in an intent")
        }
    }

    fun withExtras(bundle: Bundle): ActivityRouter = apply { extras.putAll(bundle) }

    /** Delivers the opened page's result: success is RESULT_OK, data its intent (empty when none). */
    fun onResult(callback: (success: Boolean, data: Intent) -> Unit): ActivityRouter = apply { resultCallback = callback }

    fun startActivity(cls: Class<out Activity>) {
        launch(Intent(context(), cls))
    }

    fun startFragment(cls: Class<out Fragment>) {
        launch(Intent(context(), FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name))
    }

    private fun context(): Context = when (caller) {
        is Fragment -> caller.requireContext()
        is View -> caller.context
        is Context -> caller
        else -> throw IllegalArgumentException("cannot open a page from ${caller.javaClass.name}")
    }

    private fun activity(): Activity? {
        var ctx: Context? = if (caller is Fragment) caller.activity else context()
        while (ctx is ContextWrapper) {
            if (ctx is Activity) return ctx
            ctx = ctx.baseContext
        }
        return null
    }

    private fun launch(intent: Intent) {
        intent.putExtras(extras)
        if (flags != 0) intent.addFlags(flags)
        val code = requestCode
        val callback = resultCallback
        val activity = activity()
        when {
            callback != null -> {
                val host = activity as? FragmentActivity
                    ?: throw IllegalStateException("a result callback needs a FragmentActivity caller")
                ResultFragment.start(host, intent, code ?: ResultFragment.DEFAULT_CODE, callback)
            }
            code != null && caller is Fragment -> @Suppress("DEPRECATION") caller.startActivityForResult(intent, code)
            code != null && activity != null -> @Suppress("DEPRECATION") activity.startActivityForResult(intent, code)
            else -> {
                if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                (activity ?: context()).startActivity(intent)
            }
        }
    }

    /** A view-less fragment that starts the page for a result and hands the result to a callback. */
    class ResultFragment : Fragment() {
        private var callback: ((Boolean, Intent) -> Unit)? = null

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            callback?.invoke(resultCode == Activity.RESULT_OK, data ?: Intent())
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            const val DEFAULT_CODE = 0x7F01

            fun start(host: FragmentActivity, intent: Intent, code: Int, callback: (Boolean, Intent) -> Unit) {
                val fragment = ResultFragment()
                fragment.callback = callback
                host.supportFragmentManager.beginTransaction().add(fragment, "router-result-$code").commitNow()
                @Suppress("DEPRECATION")
                fragment.startActivityForResult(intent, code)
            }
        }
    }
}
