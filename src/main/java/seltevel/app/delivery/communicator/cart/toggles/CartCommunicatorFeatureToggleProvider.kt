package seltevel.app.delivery.communicator.cart.toggles

import unnamed.CartStateMapper
import unnamed.ComposeHelpers5

class CartCommunicatorFeatureToggleProvider : CartStateMapper {

    override val featureToggles: Map<String, String>
        get() = ComposeHelpers5.singletonMap(
            "tc5_cart_in_profile_enabled",
            "Отображение мини-корзины в профиле"
        )

    /**
     * Returns false for every key, so the mini-cart-in-profile toggle starts off.
     */
    override fun isEnabledByDefault(toggleKey: String): Boolean = false
}
