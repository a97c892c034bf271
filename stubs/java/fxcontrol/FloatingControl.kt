/*
 * Stand-in for FloatingX (io.github.petterpx:floatingx), which no registry serves here, under the
 * name the app calls it by: the handle of the app-wide floating view.
 */
package fxcontrol

import android.view.View

interface FloatingControl {
    fun setOnClickListener(listener: (View) -> Unit)
    fun show()
    fun hide()
    fun isShow(): Boolean
}
