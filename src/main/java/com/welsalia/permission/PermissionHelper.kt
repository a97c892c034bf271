/*
 * The maker's permission request for a page: asks for the permissions that are not granted yet
 * (through permission.PermissionUtils) and calls onGranted once all of them are, onDenied
 * otherwise. rationale and deniedTip are the page's texts about the request; the fifth argument
 * is unused by this app's callers (always null).
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permission.PermissionCallback
import permission.PermissionUtils

object PermissionHelper {

    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        rationale: String,
        deniedTip: String,
        extra: Any?,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
    ) {
        PermissionUtils.with(fragment).permission(*permissions.toTypedArray()).request(object : PermissionCallback {
            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                if (allGranted) onGranted()
            }

            override fun onDenied(permissions: List<String>, never: Boolean) {
                onDenied()
            }
        })
    }
}
