/*
 * Gets BrowserSessionManager lazily from the Koin scope bound to the callbacks component. The
 * qualifier picks a named definition and the supplier passes construction parameters.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserSessionManager

class BrowserSessionManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserSessionManager> {
    /**
     * Fails if no definition matches.
     */
    override fun invoke(): BrowserSessionManager = callbacks.getKoinScope().get(BrowserSessionManager::class, qualifier, parameters)
}
