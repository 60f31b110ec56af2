/*
 * Opens the loyalty card sheet with activation and creation links.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion.component

internal interface LoyaltyCardNavigator {
    fun toLoyaltyCardBS(activateLink: String?, createLink: String?)
}
