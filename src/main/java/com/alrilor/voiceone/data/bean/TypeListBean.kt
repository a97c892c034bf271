/*
 * Describes a parcelable type list entry whose image fields are URI strings. The secondary
 * constructor turns drawable ids into android.resource URIs using the package name from the
 * Context in Koin, so Koin must be started first.
 */
package com.alrilor.voiceone.data.bean

import android.content.Context
import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize
import org.koin.core.context.GlobalContext

@Parcelize
data class TypeListBean(
    val id: String,
    val simg: String,
    val name: String,
    val detailImage: String?
):IIdBean, Parcelable{
    /**
     * Returns the id property so the entry can be handled as an IIdBean.
     */
    override fun id(): String = id

    // Builds android.resource:// URIs for drawable resource ids; no detail image when the id is 0
    constructor(
        id: String,
        @DrawableRes simg: Int,
        name:String = "",
        @DrawableRes detailImage: Int = 0
    ) : this(
        id, "android.resource://${GlobalContext.get().get<Context>().packageName}/${simg}", name,
        if (detailImage != 0) "android.resource://${GlobalContext.get().get<Context>().packageName}/${detailImage}" else null
    )
}
