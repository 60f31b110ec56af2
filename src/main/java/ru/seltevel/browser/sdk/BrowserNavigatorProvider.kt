/*
 * Turns a Koin lookup of BrowserNavigator into a Function0, so the navigator is resolved from the
 * component's scope only when invoke() runs.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserNavigator

class BrowserNavigatorProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserNavigator> {
    /**
     * A null qualifier selects the unqualified definition.
     */
    override fun invoke(): BrowserNavigator = callbacks.getKoinScope().get(BrowserNavigator::class, qualifier, parameters)
}
