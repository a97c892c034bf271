/*
 * Contract for beans that expose a non-null string identifier through id().
 */
package com.alrilor.voiceone.data.bean

interface IIdBean {
    fun id(): String
}
