/*
 * Contract for a holder of one Koin instance: getKoin may return null, while get throws when none
 * is started.
 */
package koin.context

import org.koin.core.Koin
import org.koin.core.KoinApplication

interface KoinContext {

    fun getKoin(): Koin?

    /**
     * Start a Koin Context
     */
    fun startKoin(koinApplication: KoinApplication)

    /**
     * Retrieve current Koin instance or throw an Exception
     */
    fun get(): Koin

    /**
     * Close current Koin Context
     */
    fun stop()
}
