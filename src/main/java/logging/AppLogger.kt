/*
 * The app's log, written to the Android log under one tag.
 */
package logging

import android.util.Log

object AppLogger {

    private const val TAG = "AppLogger"

    @JvmStatic
    fun debug(msg: String?) {
        Log.d(TAG, msg ?: "null")
    }

    @JvmStatic
    fun info(msg: String?) {
        Log.i(TAG, msg ?: "null")
    }

    @JvmStatic
    fun warn(msg: String?) {
        Log.w(TAG, msg ?: "null")
    }

    @JvmStatic
    fun error(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }

    @JvmStatic
    fun error(t: Throwable?, msg: String?) {
        Log.e(TAG, msg ?: "null", t)
    }
}
