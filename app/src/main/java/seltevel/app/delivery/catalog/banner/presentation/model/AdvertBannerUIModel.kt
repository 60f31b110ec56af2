/*
 * Advert label data for one banner.
 */
package seltevel.app.delivery.catalog.banner.presentation.model

import androidx.compose.runtime.Immutable

@Immutable
data class AdvertBannerUIModel(
    val showAdvert: Boolean,
    val disclaimer: String?,
    val advertiserInfoLink: String?
) {
    /**
     * True only when an advert exists and at least one text field is non-null.
     */
    fun haveSomethingToShow(): Boolean =
        showAdvert && (disclaimer != null || advertiserInfoLink != null)
}
