/*
 * Supplies the personal recommendations feature toggle on demand by looking it up in the given
 * component's Koin scope.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

import seltevel.app.delivery.sdkdeliverycore.toggle.cart.CartPersonalRecommendationsFeatureToggle
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
internal class CartFragmentInjectDefault1(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> CartPersonalRecommendationsFeatureToggle {
    /**
     * No result is kept, so each call repeats the scope lookup with the same qualifier and
     * parameters.
     */
    override operator fun invoke(): CartPersonalRecommendationsFeatureToggle =
        callbacks.getKoinScope().get(CartPersonalRecommendationsFeatureToggle::class, qualifier, parameters)
}
