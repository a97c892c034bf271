package app.event

/**
 * 更新产品状态
 * @property content String
 * @property fromType Int
 */
data class UpdateProductStateEvent(var content: String = "",var fromType: Int=0)
