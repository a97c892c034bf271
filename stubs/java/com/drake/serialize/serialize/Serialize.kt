/*
 * Stand-in for drake Serialize (com.drake.serialize), which no public registry serves. The original
 * keeps values in MMKV, whose native library does not load on the JVM host (Robolectric), so this
 * one keeps them in the app's SharedPreferences file "serialize": a property delegated to serial()
 * survives the activity and the process. The key is the owner's class name plus the property name.
 */
package com.drake.serialize.serialize

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A stored property with [default] until it is first written; the owner must be a Context. */
fun <T> serial(default: T): ReadWriteProperty<Any, T> = SerialDelegate(default)

private class SerialDelegate<T>(private val default: T) : ReadWriteProperty<Any, T> {

    private fun prefs(thisRef: Any) = (thisRef as? Context)?.applicationContext
        ?.getSharedPreferences("serialize", Context.MODE_PRIVATE)
        ?: throw IllegalStateException("serial() needs a Context owner: ${thisRef.javaClass.name}")

    private fun key(thisRef: Any, property: KProperty<*>) = thisRef.javaClass.name + "." + property.name

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val prefs = prefs(thisRef)
        val key = key(thisRef, property)
        if (!prefs.contains(key)) return default
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val editor = prefs(thisRef).edit()
        val key = key(thisRef, property)
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
