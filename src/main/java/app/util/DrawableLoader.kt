/*
 * Resolves a drawable at runtime from its resource name rather than a compiled id.
 */
package app.util

import android.content.Context
import android.graphics.drawable.Drawable

import com.welsalia.plugin.utils.ObfuscateHelper

public object DrawableLoader {
    /**
     * getIdentifier looks the name up in this app's package under a decoded resource type. An
     * unknown name yields id 0, and getDrawable then throws Resources.NotFoundException.
     */
    fun loadDrawable(context: Context, name: String): Drawable {
        val resourceId = context.resources.getIdentifier(name, ObfuscateHelper.decode("LxcYKFZSXFE=", "Key_70044d80"), context.packageName)
        return context.resources.getDrawable(resourceId)
    }
}
