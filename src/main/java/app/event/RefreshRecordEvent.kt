package app.event

/**
 * 刷新记录数据
 * @property tabIndex Int?
 */
data class RefreshRecordEvent(val tabIndex: Int? = null)
