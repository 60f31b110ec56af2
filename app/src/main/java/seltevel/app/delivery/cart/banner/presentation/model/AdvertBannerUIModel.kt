/*
 * Holds advert text for a cart banner and decides whether any of it is worth displaying.
 */
package seltevel.app.delivery.cart.banner.presentation.model

data class AdvertBannerUIModel(
    val showAdvert: Boolean,
    val disclaimer: String?,
    val advertiserInfoLink: String?,
) {

    fun haveSomethingToShow(): Boolean {
        return showAdvert && (disclaimer != null || advertiserInfoLink != null)
    }
}
