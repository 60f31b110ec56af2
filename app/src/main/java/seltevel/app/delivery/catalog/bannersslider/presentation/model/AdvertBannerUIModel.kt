/*
 * Holds whether a banner shows its advert label, and that label's optional texts.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.model

data class AdvertBannerUIModel(
    val showAdvert: Boolean,
    val disclaimer: String?,
    val advertiserInfoLink: String?
) {
    /**
     * True only when showAdvert is set and at least one text is non-null.
     */
    fun haveSomethingToShow(): Boolean =
        showAdvert && (disclaimer != null || advertiserInfoLink != null)
}
