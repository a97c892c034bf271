/*
 * Converts dp to whole pixels, rounding to the nearest value.
 */
package com.alrilor.voiceone.module.localMedia

import android.content.Context

fun Int.dpToPx(context: Context): Int {
    val scale = context.resources.displayMetrics.density
    return (this * scale + 0.5f).toInt()
}
