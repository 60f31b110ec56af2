/*
 * Reports whether the cart is shown in the tab bar by querying the provider with the
 * show_cart_in_tabbar flag name.
 */
package seltevel.app.delivery.payment.cart.pay.domain

import nz1.ShowInCartTabBar
import xw0.FeatureToggleProvider

class ShowInCartTabBarFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) : ShowInCartTabBar {

    companion object {
        const val TOGGLE_NAME = "show_cart_in_tabbar"
    }

    override suspend fun isEnabled(): Boolean {
        return featureToggleProvider.isEnabled(TOGGLE_NAME)
    }
}
