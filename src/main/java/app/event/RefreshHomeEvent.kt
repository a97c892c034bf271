package app.event

/**
 * 刷新首页数据
 * @property tabIndex Int?
 */
data class RefreshHomeEvent(val tabIndex: Int? = null)
