/*
 * Defers BrowserService resolution until invoke(). It then queries the component's Koin scope with
 * the stored qualifier and parameter supplier.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserService

class BrowserServiceProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserService> {
    /**
     * Repeated calls repeat the lookup, and their results follow the definition's scoping.
     */
    override fun invoke(): BrowserService = callbacks.getKoinScope().get(BrowserService::class, qualifier, parameters)
}
