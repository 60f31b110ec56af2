/*
 * Wraps a Koin lookup in a no-argument function object, so a caller can hold it as a provider of
 * AutoscrollDeliveryToggle and defer resolution until the toggle is actually needed.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

import unnamed.AutoscrollDeliveryToggle
import org.koin.core.qualifier.Qualifier

/**
 * Each call asks the Koin scope of callbacks for AutoscrollDeliveryToggle, forwarding qualifier
 * and parameters.
 */
@OptIn(KoinInternalApi::class)
class CartFragmentInjectDefault5(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> AutoscrollDeliveryToggle {
    /**
     * The scope is fetched anew on each call rather than stored, and a missing definition makes
     * get throw instead of returning null.
     */
    override operator fun invoke(): AutoscrollDeliveryToggle =
        callbacks.getKoinScope().get(AutoscrollDeliveryToggle::class, qualifier, parameters)
}
