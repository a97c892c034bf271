/*
 * Builds DiffItemCallback objects for list diffing. The generic one treats IIdBean items with
 * equal id() as the same item and compares contents with equals; the string one uses string
 * equality for both checks. Each call returns a new object with no state.
 */
package app.util

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.DiffItemCallback
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.bean.IIdBean

import java.io.File

object DiffCallbacks {
    fun <T : IIdBean> idItemCallback(): DiffItemCallback<T> =
        object : DiffItemCallback<T>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                // Contents compare by T's equals, so a data class compares every property, while a
                // type without its own equals falls back to reference identity.
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                if (Math.random() > 2) ObfuscateHelper.junkMethod()
                // Matching id() values mark the same item even when other fields differ; those
                // differences are then caught by areContentsTheSame.
                return oldItem.id() == newItem.id()
            }
        }

    fun stringItemCallback(): DiffItemCallback<String> =
        object : DiffItemCallback<String>() {
            override fun areContentsTheSame(oldItem: String, newItem: String) : Boolean {
                if (File("/5868c47b-4900-4264-b0d0-95aa7d4f656d").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                return areStringsEqual(oldItem, newItem)
            }

            override fun areItemsTheSame(oldItem: String, newItem: String) : Boolean {
                if (Math.random() > 2) ObfuscateHelper.junkMethod()
                // For strings, identity and contents are the same value, so a string found in both
                // lists never reports changed contents.
                return oldItem == newItem
            }

            private fun areStringsEqual(oldItem: String, newItem: String): Boolean {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
                return oldItem == newItem
            }
        }
}
