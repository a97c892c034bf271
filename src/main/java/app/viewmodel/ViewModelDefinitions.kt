/*
 * Marks a definition as a ViewModel by storing true under IS_VIEW_MODEL_KEY, and reads the mark
 * back. A lookup that returns null yields false, so unmarked definitions never count. viewModel
 * builds a Factory definition for the reified T, registers it, and then marks it.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import fd.a
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope

/**
 * 标记 ViewModel 定义的属性键。
 */
const val IS_VIEW_MODEL_KEY = "isViewModel"

/**
 * 获取定义是否为 ViewModel 定义（由 [viewModel] 标记）。
 */
val cd.a_2<*>.isViewModel: Boolean
    get() = q().e<Boolean>(IS_VIEW_MODEL_KEY) ?: false

/**
 * 将定义标记为 ViewModel 定义（由 [viewModel] 调用）。
 */
fun cd.a_2<*>.setIsViewModel() {
    q().f(IS_VIEW_MODEL_KEY, true)
}

/**
 * 在模块中以 Factory 方式注册 ViewModel 定义，并标记为 ViewModel。
 */
inline fun <reified T : ViewModel> fd.a_2.viewModel(
    qualifier: hd.a_2? = null,
    override: Boolean = false,
    noinline definition: Scope.(gd.a_2) -> T
): cd.a_2<T> {
    // Kind.Factory gives a fresh instance on each resolution, and secondaryTypes is empty, so only
    // T itself resolves to it.
    val definition = cd.a_2(
        scopeQualifier = g(),
        primaryType = T::class,
        qualifier = qualifier,
        definition = definition,
        kind = Kind.Factory,
        options = n(override),
        secondaryTypes = emptyList()
    )
    a(d(), definition)
    // The mark goes on the same object that is returned, so callers get a definition whose
    // isViewModel is true.
    definition.setIsViewModel()
    return definition
}
