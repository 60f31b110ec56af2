package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

import unnamed.CartScreenService
import org.koin.core.qualifier.Qualifier

/**
 * Gets CartScreenService from the Koin scope of callbacks on each call, forwarding qualifier and
 * parameters.
 */
@OptIn(KoinInternalApi::class)
class CartFragmentInjectDefault7(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> CartScreenService {
    override operator fun invoke(): CartScreenService =
        callbacks.getKoinScope().get(CartScreenService::class, qualifier, parameters)
}
