/*
 * Provides BrowserInteractor lazily. Each call asks the component's Koin scope for it, optionally
 * narrowed by qualifier and given parameters from the supplier.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserInteractor

class BrowserInteractorProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserInteractor> {
    /**
     * Whether repeated calls return one instance depends on how the definition is declared.
     */
    override fun invoke(): BrowserInteractor = callbacks.getKoinScope().get(BrowserInteractor::class, qualifier, parameters)
}
