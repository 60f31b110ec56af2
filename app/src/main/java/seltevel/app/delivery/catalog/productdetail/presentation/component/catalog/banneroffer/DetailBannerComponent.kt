/*
 * Defines the offer banner block through a navigation flag and an offer-opening callback.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer

interface DetailBannerComponent {

    val isNavigationToOfferEnabled: Boolean

    fun onOfferDetails(url: String)

}
