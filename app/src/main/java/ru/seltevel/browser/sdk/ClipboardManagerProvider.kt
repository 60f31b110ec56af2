/*
 * Defers getting a ClipboardManager until invoke(). It then asks the component's Koin scope, using
 * the optional qualifier to choose among definitions and the optional parameters supplier for
 * construction arguments.
 */
package ru.seltevel.browser.sdk

import android.content.ClipboardManager
import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class ClipboardManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<ClipboardManager> {
    /**
     * Fails if the scope has no matching definition.
     */
    override fun invoke(): ClipboardManager = callbacks.getKoinScope().get(ClipboardManager::class, qualifier, parameters)
}
