/*
 * The base of the login pages. It inflates the page's binding VB (the type argument), fills the
 * page's user-agreement line with links to the two agreements, and ends the page when its view
 * model reports a finished login: the user is kept and published, and the page closes with
 * RESULT_OK. A failed login is shown and the page stays.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.NetConfig
import java.lang.reflect.ParameterizedType
import toast.ToastUtils

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    private var _binding: VB? = null

    /** The page's binding, made in onCreate. */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding of ${javaClass.simpleName} used before onCreate")

    abstract val viewModel: LoginViewModel

    /** The line next to the agreement checkbox. */
    abstract fun getUserView(): TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        @Suppress("UNCHECKED_CAST")
        val created = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        _binding = created
        setContentView(created.root)
        viewModel.setResultCallback { success, user, _, msg -> onLoginResult(success, user, msg) }
        showUserProtocols()
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    private fun showUserProtocols() {
        val text = SpannableStringBuilder("我已阅读并同意")
        appendLink(text, "《用户协议》", NetConfig.USER_AGREEMENT_URL)
        text.append("和")
        appendLink(text, "《隐私政策》", NetConfig.PRIVACY_POLICY_URL)
        getUserView().text = text
        getUserView().movementMethod = LinkMovementMethod.getInstance()
    }

    private fun appendLink(text: SpannableStringBuilder, label: String, url: String) {
        val start = text.length
        text.append(label)
        text.setSpan(URLSpan(url), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun onLoginResult(success: Boolean, user: User?, msg: String?) {
        if (success && user != null) {
            AhzyLib.setUser(user)
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            ToastUtils.show(this, msg)
        }
    }

    /**
     * Asked by the framework before it moves an account's data from [oldUserId] to [newUserId]
     * while binding a phone number; true lets it go on. The app's own records follow the new
     * account on the Mine page.
     */
    open suspend fun checkLoginTime(oldUserId: Long, newUserId: Long): Boolean = true

    /** The one-key page cannot be used: the page offers its own phone login instead. */
    fun goToPhoneBind() {
        viewModel.oPhoneLoginPageIsShow.value = true
    }
}
