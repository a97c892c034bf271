package app.event

/**
 * 更新产品说明
 * @property content String
 * @property fromType Int
 */
data class UpdateProductContentEvent(var content: String = "",var fromType: Int=0)
