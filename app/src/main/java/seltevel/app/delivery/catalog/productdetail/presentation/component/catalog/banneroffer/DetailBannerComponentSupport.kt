/*
 * Declares what a host supplies to the offers banner: the product PLU, a navigation flag, toast
 * show/hide callbacks and offer opening.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer

interface DetailBannerComponentSupport {

    val productPlu: String
    val isDetailsNavigationEnabled: Boolean

    fun showOffersToast(title: String = "", isCopy: Boolean = false)
    fun hideOffersToast()
    fun onOfferDetails(url: String)
}
