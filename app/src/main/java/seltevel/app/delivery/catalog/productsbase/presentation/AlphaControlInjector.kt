/*
 * Resolves an AlphaControl from the Koin scope of the given component on each call, so it fits
 * wherever a plain () -> AlphaControl factory is expected.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import unnamed.AlphaControl
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class AlphaControlInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AlphaControl {
    /**
     * A null qualifier selects the unqualified definition, and null parameters passes none.
     */
    override fun invoke() =
        callbacks.getKoinScope().get<AlphaControl>(qualifier, parameters)
}
