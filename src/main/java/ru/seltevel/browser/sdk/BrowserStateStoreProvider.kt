/*
 * Supplies BrowserStateStore through a Koin lookup that runs each time invoke() is called. The
 * lookup uses the component's scope, the stored qualifier and the optional parameters.
 */
package ru.seltevel.browser.sdk

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import unnamed.BrowserStateStore

class BrowserStateStoreProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : Function0<BrowserStateStore> {
    /**
     * The scope must still be open when this is called.
     */
    override fun invoke(): BrowserStateStore = callbacks.getKoinScope().get(BrowserStateStore::class, qualifier, parameters)
}
