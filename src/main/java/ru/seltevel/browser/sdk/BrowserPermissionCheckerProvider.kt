/*
 * Resolves BrowserPermissionChecker from the Koin scope tied to the given component, but only once
 * invoke() is called, so creation waits until it is first needed.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserPermissionChecker

class BrowserPermissionCheckerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserPermissionChecker> {
    /**
     * Passes the stored qualifier and parameter supplier unchanged to the scope lookup, and fails
     * if nothing matches.
     */
    override fun invoke(): BrowserPermissionChecker = callbacks.getKoinScope().get(BrowserPermissionChecker::class, qualifier, parameters)
}
