/*
 * What the page bases share: the binding class found from the page's generic superclass and
 * inflated through its generated static inflate method, and the loading dialog that follows a
 * view model's loading LiveData.
 */
package com.welsalia.base.arch

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

internal object PageSupport {

    /** The first ViewBinding type argument met while walking up from [page]'s class. */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> bindingClass(page: Any): Class<VB> {
        var type: Class<*>? = page.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it as Class<VB>
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${page.javaClass.name} names no ViewBinding type")
    }

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        val cls = bindingClass<VB>(page)
        val method = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return method.invoke(null, inflater, parent, false) as VB
    }

    /** Shows a plain progress dialog while [launcher] reports a loading message, hides it after. */
    fun observeLoading(owner: LifecycleOwner, context: () -> Context?, launcher: CoroutineLauncher) {
        var dialog: Dialog? = null
        launcher.loadingMessage.observe(owner) { msg ->
            if (msg == null) {
                dialog?.dismiss()
                dialog = null
            } else {
                val ctx = context() ?: return@observe
                val text = dialog?.findViewById<TextView>(android.R.id.message)
                if (text != null) {
                    text.text = msg
                    text.visibility = if (msg.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
                } else {
                    dialog = loadingDialog(ctx, msg).also { it.show() }
                }
            }
        }
    }

    private fun loadingDialog(context: Context, msg: String): Dialog {
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                id = android.R.id.message
                text = msg
                visibility = if (msg.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
            })
        }
        return Dialog(context).apply {
            setContentView(content)
            setCancelable(false)
        }
    }
}
