/*
 * Small drawables made in code.
 */
package lb

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object DrawableUtils {

    /** A [width] x [height] px rectangle of [color] with corners of [radius] px. */
    fun createRoundedDrawable(resources: Resources, width: Int, height: Int, radius: Int, color: Int): Drawable {
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        Canvas(bitmap).drawRoundRect(
            RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()),
            radius.toFloat(), radius.toFloat(), paint
        )
        return BitmapDrawable(resources, bitmap)
    }
}
