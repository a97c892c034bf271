package app.event

/**
 * 更新产品标题
 * @property title String
 * @property fromType Int
 */
data class UpdateProductTitleEvent(var title: String = "",var fromType: Int=0)
