/*
 * Supplies RestrictionSellingGoodsFeatureToggle on demand, resolving it from the Koin scope of the
 * given component.
 */
package seltevel.app.delivery.cart.root.presentation

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import org.koin.core.qualifier.Qualifier

/**
 * Opting in is required because getKoinScope is marked as internal Koin API.
 */
@OptIn(KoinInternalApi::class)
internal class CartFragmentInjectDefault2(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> RestrictionSellingGoodsFeatureToggle {
    /**
     * The lookup runs when this is invoked, not when the object is constructed, so the component's
     * scope must exist by then.
     */
    override operator fun invoke(): RestrictionSellingGoodsFeatureToggle =
        callbacks.getKoinScope().get(RestrictionSellingGoodsFeatureToggle::class, qualifier, parameters)
}
