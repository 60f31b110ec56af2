/*
 * Declares how pinned cart visibility is driven: navigation section, back-stack and extra padding
 * changes go in, and cart, banner, promo notification and current section state come out as flows.
 */
package seltevel.app.delivery.cart.pinned

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.NavigationSection
import unnamed.PaddingListener

interface PinnedCartVisibilityManager {
    fun nodeChanged(node: NavigationSection)
    fun extraPaddingChanged(value: Int)
    /**
     * carrier is nullable, so a back-stack change can be reported without a padding listener.
     */
    fun backstackChanged(node: NavigationSection, carrier: PaddingListener?)
    val isCartVisible: Flow<Boolean>
    val isBannerVisible: Flow<Boolean>
    val shouldShowPromoNotifications: Flow<Boolean>
    val currentNode: StateFlow<NavigationSection?>
}
