package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * Process-wide state the pages observe. AhzyLib publishes every user it fetches or signs in here.
 */
object AhzyGlobalLiveData {
    val oAhzyUserLiveData = MutableLiveData<User?>()
}
