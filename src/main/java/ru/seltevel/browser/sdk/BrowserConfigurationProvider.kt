/*
 * Supplies BrowserConfiguration on demand by looking it up in the component's Koin scope. The
 * qualifier and parameters are fixed at construction and reused on every call.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserConfiguration

class BrowserConfigurationProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserConfiguration> {
    /**
     * Throws if no definition matches the type and qualifier.
     */
    override fun invoke(): BrowserConfiguration = callbacks.getKoinScope().get(BrowserConfiguration::class, qualifier, parameters)
}
