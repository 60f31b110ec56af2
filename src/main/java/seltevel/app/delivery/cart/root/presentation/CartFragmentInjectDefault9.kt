/*
 * Supplies CartScreenComponent on demand, looking it up in the Koin scope of the given component
 * with the stored qualifier and parameters.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import unnamed.Qualifier

import unnamed.CartScreenComponent

class CartFragmentInjectDefault9(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> CartScreenComponent {
    /**
     * No instance is held here; each call asks the scope again.
     */
    override operator fun invoke(): CartScreenComponent =
        callbacks.getKoinScope().get(CartScreenComponent::class, qualifier, parameters)
}
