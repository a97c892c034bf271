/*
 * Hides the soft keyboard from whatever view of the window currently holds it.
 */
package com.welsalia.commonframework.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardHelp {

    fun hideKey(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
