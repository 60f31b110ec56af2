/*
 * Supplies CartScreenService on demand by resolving it from the given component's Koin scope with
 * the stored qualifier and parameters.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import unnamed.Qualifier

import unnamed.CartScreenService

class CartFragmentInjectDefault7(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> CartScreenService {
    /**
     * Every call repeats the lookup.
     */
    override operator fun invoke(): CartScreenService =
        callbacks.getKoinScope().get(CartScreenService::class, qualifier, parameters)
}
