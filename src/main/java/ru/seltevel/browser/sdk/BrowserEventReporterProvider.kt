/*
 * Defers getting the BrowserEventReporter until invoke() runs. It then resolves the reporter from
 * the Koin scope bound to the callbacks component.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserEventReporter

class BrowserEventReporterProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserEventReporter> {
    /**
     * The lookup runs on every call, and the stored qualifier and parameter supplier are passed
     * through to it.
     */
    override fun invoke(): BrowserEventReporter = callbacks.getKoinScope().get(BrowserEventReporter::class, qualifier, parameters)
}
