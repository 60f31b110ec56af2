/*
 * Packages a deferred Koin lookup of AlphaControl as a plain function value, so nothing is
 * resolved at construction and the stored callbacks, qualifier and parameters are used only when
 * invoked.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

import unnamed.AlphaControl
import org.koin.core.qualifier.Qualifier

/**
 * Each invocation resolves AlphaControl from the callbacks' Koin scope, using qualifier and
 * parameters.
 */
@OptIn(KoinInternalApi::class)
class CartFragmentInjectDefault8(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> AlphaControl {
    /**
     * Whether repeated calls share one instance depends on how AlphaControl is registered in Koin.
     */
    override operator fun invoke(): AlphaControl =
        callbacks.getKoinScope().get(AlphaControl::class, qualifier, parameters)
}
