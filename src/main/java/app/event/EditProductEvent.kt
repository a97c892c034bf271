package app.event

/**
 * 编辑产品时候用到的 eventbus
 * @property productId String?
 */
data class EditProductEvent(val productId: String? = null)
