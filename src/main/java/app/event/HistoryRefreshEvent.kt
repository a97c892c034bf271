package app.event

/**
 * 刷新录音历史
 */
class HistoryRefreshEvent
