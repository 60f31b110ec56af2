package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

import unnamed.CartScreenComponent
import org.koin.core.qualifier.Qualifier

/**
 * Each call resolves CartScreenComponent from the Koin scope of callbacks with qualifier and
 * parameters.
 */
@OptIn(KoinInternalApi::class)
class CartFragmentInjectDefault9(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> CartScreenComponent {
    override operator fun invoke(): CartScreenComponent =
        callbacks.getKoinScope().get(CartScreenComponent::class, qualifier, parameters)
}
