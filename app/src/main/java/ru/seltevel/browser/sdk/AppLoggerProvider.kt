/*
 * Lazily resolves an AppLogger from the Koin scope of the given component. Each invoke() repeats
 * the lookup with the stored qualifier and parameters, so that scope must still be open when it is
 * called.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.Qualifier
import unnamed.AppLogger

/**
 * getKoinScope is marked KoinInternalApi, so this opt-in is needed to call it.
 */
@OptIn(KoinInternalApi::class)
class AppLoggerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<AppLogger> {
    override fun invoke(): AppLogger = callbacks.getKoinScope().get(AppLogger::class, qualifier, parameters)
}
