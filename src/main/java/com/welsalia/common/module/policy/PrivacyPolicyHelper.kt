package com.welsalia.common.module.policy

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.welsalia.common.R
import com.welsalia.common.net.NetConfig

/**
 * The privacy consent dialog of the first launch. Its two agreements open the pages the server
 * hosts. Agreeing calls [agree] (the splash's SplashContinueAction keeps the consent and goes on);
 * refusing calls disAgree, or closes the page when there is none.
 */
object PrivacyPolicyHelper {

    fun showPolicyDialog(activity: Activity, disAgree: (() -> Unit)?, agree: () -> Unit) {
        val dialog = Dialog(activity)
        dialog.setContentView(R.layout.ahzy_dialog_privacy_policy)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        val content = dialog.findViewById<TextView>(R.id.tv_policy_content)!!
        val text = activity.getString(R.string.ahzy_policy_content)
        val spannable = SpannableString(text)
        link(activity, spannable, text, activity.getString(R.string.ahzy_user_agreement), NetConfig.USER_AGREEMENT_URL)
        link(activity, spannable, text, activity.getString(R.string.ahzy_privacy_policy), NetConfig.PRIVACY_POLICY_URL)
        content.text = spannable
        content.movementMethod = LinkMovementMethod.getInstance()

        dialog.findViewById<View>(R.id.tv_policy_disagree)!!.setOnClickListener {
            dialog.dismiss()
            disAgree?.invoke() ?: activity.finish()
        }
        dialog.findViewById<View>(R.id.tv_policy_agree)!!.setOnClickListener {
            dialog.dismiss()
            agree()
        }
        dialog.show()
    }

    private fun link(activity: Activity, spannable: SpannableString, text: String, name: String, url: String) {
        val start = text.indexOf(name)
        if (start < 0) return
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }, start, start + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
