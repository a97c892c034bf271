/*
 * Short toasts from whatever the caller has at hand: a Context, a Fragment, a View, a Dialog or
 * the builder of a shown binding dialog.
 */
package toast

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.DialogBuilder

object ToastUtils {

    @JvmStatic
    fun show(target: Any?, msg: CharSequence?) {
        val context = when (target) {
            is Context -> target
            is Fragment -> target.context
            is View -> target.context
            is Dialog -> target.context
            is DialogBuilder<*> -> target.dialog?.context
            else -> null
        } ?: return
        if (msg.isNullOrEmpty()) return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
