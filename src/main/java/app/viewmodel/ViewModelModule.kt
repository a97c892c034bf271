/*
 * Scope-level counterpart of the module builder: the same Factory definition for T and the same
 * ViewModel mark, but the scope qualifier comes from d() and the options are cd.f_2(false,
 * override).
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import fd.a
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope

/**
 * 在作用域中以 Factory 方式注册 ViewModel 定义，并标记为 ViewModel。
 */
inline fun <reified T : ViewModel> kd.d_2.viewModel(
    qualifier: hd.a_2? = null,
    override: Boolean = false,
    noinline definition: Scope.(gd.a_2) -> T
): cd.a_2<T> {
    val definition = cd.a_2(
        scopeQualifier = d(),
        primaryType = T::class,
        qualifier = qualifier,
        definition = definition,
        kind = Kind.Factory,
        options = cd.f_2(false, override),
        secondaryTypes = emptyList()
    )
    // The definition is registered before it is marked, the same order as the module-level
    // builder.
    a(c(), definition)
    definition.setIsViewModel()
    return definition
}
