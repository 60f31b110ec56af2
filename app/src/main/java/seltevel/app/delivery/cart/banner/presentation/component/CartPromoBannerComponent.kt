/*
 * Declares the cart promo banner contract: start observing banner data, then open a tapped
 * banner's link.
 */
package seltevel.app.delivery.cart.banner.presentation.component

internal interface CartPromoBannerComponent {

    fun onSubscribe()

    fun onPromoBannerClick(deeplinkUrl: String)
}
