/*
 * Lazily fetches BrowserPreferences from the component's Koin scope. The qualifier and parameter
 * supplier given at construction shape every lookup.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserPreferences

class BrowserPreferencesProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserPreferences> {
    /**
     * Each call repeats the lookup, and the scope must still be open at that time.
     */
    override fun invoke(): BrowserPreferences = callbacks.getKoinScope().get(BrowserPreferences::class, qualifier, parameters)
}
