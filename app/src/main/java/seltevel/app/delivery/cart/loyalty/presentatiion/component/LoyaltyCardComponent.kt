/*
 * Declares the two click callbacks that the loyalty card banner forwards to its component.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion.component

import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel

internal interface LoyaltyCardComponent {
    fun onHideLoyaltyCardClick()
    fun onCreateCardClick(model: LoyaltyCardUiModel)
}
