package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The cart button toggle as its users see it (CartButtonToggle is the implementation): whether the
 * button is on now, its changes as a flow, and the empty-cart handling for a tier.
 */
interface CartButtonFeature {
    fun isEnabled(): Boolean

    fun enabledFlow(): Flow<Boolean>

    fun handleEmptyCart(tier: ClubTier, action: ActionCallback4): Boolean
}
