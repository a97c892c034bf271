package com.welsalia.common.topon

/**
 * What happened to an ad request: the events AdEventReporter reports.
 */
enum class AdEvent {
    loading, adIsEmpty, adSwitchIsClose, show, click, close
}
