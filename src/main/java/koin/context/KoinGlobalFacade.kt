/*
 * Top-level shortcuts that forward every call to GlobalKoinContext, keeping its locking and its
 * exceptions.
 */
package koin.context

import org.koin.core.module.Module as ModuleDsl
import org.koin.core.KoinApplication

/**
 * Load [module] into current Koin instance.
 */
fun loadModule(module: ModuleDsl) {
    GlobalKoinContext.loadModule(module)
}

/**
 * Load [modules] into current Koin instance.
 */
fun loadModules(modules: List<ModuleDsl>) {
    GlobalKoinContext.loadModules(modules)
}

/**
 * Start a Koin Context in current Application context
 */
fun startKoin(
    koinContext: KoinContext = GlobalKoinContext,
    appDeclaration: KoinApplication.() -> Unit
): KoinApplication {
    // The given koinContext receives the application, but the lock is always taken on
    // GlobalKoinContext.
    return GlobalKoinContext.startWithDeclaration(koinContext, appDeclaration)
}

/**
 * Start a Koin Context in current Application context
 */
fun startKoinWithApplication(
    koinContext: KoinContext = GlobalKoinContext,
    koinApplication: KoinApplication
): KoinApplication {
    // Only eager instances are created here, so the application must already carry its modules.
    return GlobalKoinContext.startWithApplication(koinContext, koinApplication)
}

/**
 * Close current Koin Context
 */
fun stopKoin() {
    // When nothing was started, this does nothing.
    GlobalKoinContext.stop()
}

/**
 * Unload [module] from current koin instance.
 */
fun unloadModule(module: ModuleDsl) {
    GlobalKoinContext.unloadModule(module)
}

/**
 * Unload [modules] from current koin instance.
 */
fun unloadModules(modules: List<ModuleDsl>) {
    GlobalKoinContext.unloadModules(modules)
}
