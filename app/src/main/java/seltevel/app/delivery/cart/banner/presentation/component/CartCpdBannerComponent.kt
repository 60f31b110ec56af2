/*
 * Callback contract invoked when a banner is clicked, receiving its deeplink string.
 */
package seltevel.app.delivery.cart.banner.presentation.component

interface CartCpdBannerComponent {

    fun onCpdBannerClick(deeplinkUrl: String)
}
