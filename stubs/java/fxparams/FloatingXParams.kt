/*
 * Stand-in for FloatingX (io.github.petterpx:floatingx), which no registry serves here, under the
 * names the app calls it by: the settings of an app-wide floating view (its layout, where it sits,
 * and the activities it stays out of).
 */
package fxparams

import android.app.Activity
import android.app.Application
import androidx.annotation.LayoutRes
import com.petterp.floatingx.assist.FxGravity

class FloatingXParams private constructor(builder: Builder) {
    val application: Application = requireNotNull(builder.application) { "setApplication is required" }
    @LayoutRes
    val layoutResId: Int = builder.layoutResId
    val gravity: FxGravity = builder.gravity
    val offsetX: Float = builder.offsetX
    val offsetY: Float = builder.offsetY
    val activityClasses: List<Class<out Activity?>> = builder.activityClasses.toList()

    class Builder {
        internal var application: Application? = null
        internal var layoutResId = 0
        internal var gravity = FxGravity.RIGHT_OR_BOTTOM
        internal var offsetX = 0f
        internal var offsetY = 0f
        internal var activityClasses: List<Class<out Activity?>> = emptyList()

        fun setApplication(application: Application) = apply { this.application = application }
        fun setLayoutResId(@LayoutRes layoutResId: Int) = apply { this.layoutResId = layoutResId }
        fun setGravity(gravity: FxGravity) = apply { this.gravity = gravity }
        fun setOffset(x: Float, y: Float) = apply { offsetX = x; offsetY = y }
        /** The activities the floating view is never shown on. */
        fun setActivityClasses(classes: MutableList<Class<out Activity?>>) = apply { activityClasses = classes }
        fun build() = FloatingXParams(this)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
