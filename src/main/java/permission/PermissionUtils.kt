/*
 * Runtime permission requests from a fragment: with(fragment).permission(...).request(callback)
 * asks for what is not yet granted and reports the granted and denied permissions (never: a
 * denied one the system will not ask for again).
 */
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

interface PermissionCallback {
    fun onGranted(permissions: List<String>, allGranted: Boolean)
    fun onDenied(permissions: List<String>, never: Boolean)
}

object PermissionUtils {

    @JvmStatic
    fun isGranted(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun with(fragment: Fragment): Request = Request(fragment)

    class Request internal constructor(private val fragment: Fragment) {
        private val wanted = ArrayList<String>()

        fun permission(vararg permissions: String): Request = apply { wanted.addAll(permissions) }

        fun request(callback: PermissionCallback) {
            val context = fragment.requireContext()
            val missing = wanted.filter { !isGranted(context, it) }
            if (missing.isEmpty()) {
                callback.onGranted(wanted.toList(), true)
                return
            }
            val asker = PermissionFragment()
            asker.asked = wanted.toList()
            asker.callback = callback
            fragment.childFragmentManager.beginTransaction().add(asker, "permission-request").commitNow()
            @Suppress("DEPRECATION")
            asker.requestPermissions(missing.toTypedArray(), PermissionFragment.CODE)
        }
    }

    /** A view-less fragment that receives the system's answer. */
    class PermissionFragment : Fragment() {
        var asked: List<String> = emptyList()
        var callback: PermissionCallback? = null

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val context = context ?: return
            val granted = asked.filter { isGranted(context, it) }
            val denied = asked - granted.toSet()
            if (granted.isNotEmpty()) callback?.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                @Suppress("DEPRECATION")
                val never = denied.any { !shouldShowRequestPermissionRationale(it) }
                callback?.onDenied(denied, never)
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            const val CODE = 0x7F02
        }
    }
}
