/*
 * Stand-in for FloatingX (io.github.petterpx:floatingx), which no registry serves here: where the
 * floating view sits in the window.
 */
package com.petterp.floatingx.assist

import android.view.Gravity

enum class FxGravity(val value: Int) {
    RIGHT_OR_BOTTOM(Gravity.END or Gravity.BOTTOM),
}
