/*
 * Declares a single operation for clearing the cart ad banner's refresh flag.
 */
package seltevel.app.delivery.cart.banner.presentation.component

interface CartAdBannerComponent {
    fun resetAdSdkSingleNeedRefreshFlag()
}
