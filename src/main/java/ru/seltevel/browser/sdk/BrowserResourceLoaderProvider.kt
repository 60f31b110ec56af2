/*
 * Provides BrowserResourceLoader on demand from the Koin scope of the given component. It passes
 * along an optional qualifier and an optional supplier of construction parameters.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserResourceLoader

class BrowserResourceLoaderProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserResourceLoader> {
    /**
     * The resolution happens here, not at construction.
     */
    override fun invoke(): BrowserResourceLoader = callbacks.getKoinScope().get(BrowserResourceLoader::class, qualifier, parameters)
}
