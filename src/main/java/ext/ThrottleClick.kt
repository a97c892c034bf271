/*
 * Sets a click action that runs at most once per interval (see ThrottleClickListener).
 */
package ext

import android.view.View
import click.ThrottleClickListener

fun View.throttleClick(interval: Int? = null, onClick: (View) -> Unit) {
    setOnClickListener(ThrottleClickListener(interval) { onClick(it) })
}
