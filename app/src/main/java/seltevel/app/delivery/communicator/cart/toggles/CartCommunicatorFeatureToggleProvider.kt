/*
 * Registers one toggle key, described in Russian as showing the mini-cart in the profile, and
 * reports every key as off by default.
 */
package seltevel.app.delivery.communicator.cart.toggles

import unnamed.FeatureToggleProvider

class CartCommunicatorFeatureToggleProvider : FeatureToggleProvider {

    override val featureToggles: Map<String, String>
        get() = mapOf(
            "tc5_cart_in_profile_enabled" to
            "Отображение мини-корзины в профиле"
        )

    override fun isEnabledByDefault(toggleKey: String): Boolean = false
}
