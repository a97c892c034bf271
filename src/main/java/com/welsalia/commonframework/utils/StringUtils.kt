/*
 * String checks used by the text helpers and the binding adapters: empty or not, digits only, and
 * lower-case Latin letters only (the pinyin inside a 【hao3】 mark).
 */
package com.welsalia.commonframework.utils

object StringUtils {

    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    fun isNotEmpty(text: CharSequence?): Boolean = !isEmpty(text)

    fun isNumber(text: CharSequence?): Boolean = !text.isNullOrEmpty() && text.all { it in '0'..'9' }

    fun isLowercase(text: CharSequence?): Boolean = !text.isNullOrEmpty() && text.all { it in 'a'..'z' }
}
