/*
 * Click callbacks that the promo code UI forwards to whoever implements them.
 */
package seltevel.app.delivery.cart.promocode.presentation.component

interface PromoCodeComponent {

    fun onClosePromoCodeBannerClick()

    fun onSignInClick()

    fun onPromoCodeClick()
}
