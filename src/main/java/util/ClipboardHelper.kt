/*
 * Reads the text of the clipboard's first item, or null when the clipboard holds nothing.
 */
package util

import android.content.ClipboardManager
import android.content.Context

object ClipboardHelper {

    fun getText(context: Context): String? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        return clip.getItemAt(0).coerceToText(context)?.toString()
    }
}
