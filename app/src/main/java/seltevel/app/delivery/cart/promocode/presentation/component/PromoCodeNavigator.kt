/*
 * Destinations for promo-code clicks: the promo-code screen and authorization.
 */
package seltevel.app.delivery.cart.promocode.presentation.component

internal interface PromoCodeNavigator {

    fun toPromoCode()

    fun toAuthorization()
}
