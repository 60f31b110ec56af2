/*
 * Wraps a deferred Koin lookup of UrlExtractingWebViewClient as a plain function. Callers get the
 * client only when invoke() runs, from the scope bound to the given component.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

import ru.seltevel.app.browser.urlextraction.UrlExtractingWebViewClient

@OptIn(KoinInternalApi::class)
class UrlExtractingWebViewClientProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<UrlExtractingWebViewClient> {
    /**
     * The stored qualifier picks among definitions, and the optional parameter supplier passes
     * construction arguments to the definition.
     */
    override fun invoke(): UrlExtractingWebViewClient = callbacks.getKoinScope().get(UrlExtractingWebViewClient::class, qualifier, parameters)
}
