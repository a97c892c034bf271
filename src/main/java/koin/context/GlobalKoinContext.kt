/*
 * Routes starting, module loading and unloading, and stopping through Koin's own process-wide
 * GlobalContext, so there is one Koin. startKoin stores an application's Koin once and rejects a
 * second start until stop clears it. get throws while nothing is stored, so module calls made
 * before a start fail. The start helpers, module operations and stop each hold a lock on this object.
 */
package koin.context

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module as ModuleDsl

object GlobalKoinContext : KoinContext {

    override fun getKoin(): Koin? {
        return GlobalContext.getOrNull()
    }

    override fun startKoin(koinApplication: KoinApplication) {
        // GlobalContext throws KoinAppAlreadyStartedException while a Koin is started.
        GlobalContext.startKoin(koinApplication)
    }

    /**
     * Load [module] into current koin context.
     */
    fun loadModule(module: ModuleDsl) = synchronized(this) {
        get()
            .loadModules(listOf(module))
    }

    /**
     * Load [modules] into current Koin context.
     */
    fun loadModules(modules: List<ModuleDsl>) = synchronized(this) {
        get().loadModules(modules)
    }

    /**
     * Start a Koin Context in current Application context
     */
    fun startWithDeclaration(
        koinContext: KoinContext = GlobalKoinContext,
        appDeclaration: KoinApplication.() -> Unit
    ): KoinApplication = synchronized(this) {
        // The application is registered before appDeclaration runs. If a Koin is already stored,
        // the exception is thrown here and the declaration never runs.
        val koinApplication = KoinApplication.init()
        koinContext.startKoin(koinApplication)

        koinApplication.appDeclaration()
        // This runs after the declaration, so eager definitions from modules declared there are
        // created too.
        koinApplication.createEagerInstances()

        koinApplication
    }

    /**
     * Start a Koin Context with the given [koinApplication].
     */
    fun startWithApplication(
        koinContext: KoinContext = GlobalKoinContext,
        koinApplication: KoinApplication
    ):KoinApplication = synchronized(this) {
        // The passed application is expected to be configured already; this only stores it and
        // creates its eager instances.
        koinContext.startKoin(koinApplication)

        koinApplication.createEagerInstances()
        koinApplication
    }

    override fun get(): Koin {
        return GlobalContext.get()
    }

    /**
     * Unload [module] from current koin context.
     */
    fun unloadModule(module: ModuleDsl) = synchronized(this) {
        get().unloadModules(listOf(module))
    }

    /**
     * Unload [modules] from current koin context.
     */
    fun unloadModules(modules: List<ModuleDsl>) = synchronized(this) {
        get().unloadModules(modules)
    }

    /**
     * Close current Koin Context
     */
    override fun stop() = synchronized(this) {
        // Clearing after close lets a later start succeed. With nothing started, both steps leave
        // the state unchanged.
        GlobalContext.stopKoin()
    }

}
