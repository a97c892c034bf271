/*
 * String settings kept in the app's shared preferences, reached from a Context or a Fragment.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

object PrefsHelper {

    private const val NAME = "app_prefs"

    private fun prefs(pref: Any): SharedPreferences {
        val context = when (pref) {
            is Context -> pref
            is Fragment -> pref.requireContext()
            else -> throw IllegalArgumentException("no preferences for ${pref.javaClass.name}")
        }
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun putString(pref: Any, key: String, value: String?) {
        prefs(pref).edit().putString(key, value).apply()
    }

    @JvmStatic
    @JvmOverloads
    fun getString(pref: Any, key: String, default: String = ""): String =
        prefs(pref).getString(key, default) ?: default
}
