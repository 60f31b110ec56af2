/*
 * Wraps a deferred lookup of BrowserRepository as a function. Each call asks the Koin scope of the
 * callbacks component, with the stored qualifier and optional parameters.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserRepository

class BrowserRepositoryProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserRepository> {
    /**
     * Throws when the scope has no matching definition.
     */
    override fun invoke(): BrowserRepository = callbacks.getKoinScope().get(BrowserRepository::class, qualifier, parameters)
}
