/*
 * Holds a byte array and optional text.
 */
package com.alrilor.voiceone.data.bean

class TestBean {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var data: ByteArray
    var info: String? = null
}
