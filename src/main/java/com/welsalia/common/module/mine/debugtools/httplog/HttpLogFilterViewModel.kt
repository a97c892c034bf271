/*
 * State of the debug HTTP log filter popup (PopupHttpLogFilterBinding's page): a keyword and three
 * toggles (only ad requests, only succeeded, only failed). The popup's toggles send ids 1 to 3 to
 * onFilterClick; confirm hands the filter to its owner and closes, dismiss only closes.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import androidx.lifecycle.MutableLiveData

class HttpLogFilterViewModel(
    private val onFilter: (HttpLogFilterViewModel) -> Unit,
    private val onClose: () -> Unit
) {
    val keyword = MutableLiveData("")
    val onlyAdRequest = MutableLiveData(false)
    val onlySucceed = MutableLiveData(false)
    val onlyFail = MutableLiveData(false)

    fun onFilterClick(type: Int) {
        val toggle = when (type) {
            1 -> onlyAdRequest
            2 -> onlySucceed
            3 -> onlyFail
            else -> return
        }
        toggle.value = toggle.value != true
    }

    fun onConfirm() {
        onFilter(this)
        onClose()
    }

    fun onDismiss() {
        onClose()
    }
}
