/*
 * Carries the display data for one second-level catalog category, Parcelable so it can travel in a
 * Bundle, with nested icon and link data and a type derived from the link.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel

import unnamed.ImpressionAnalytic

@Parcelize
data class CategoryLevelTwoUiModel(
    val id: String,
    val name: String,
    val additionalIcons: AdditionalIconsUiModel?,
    val titleColor: Int,
    val gradientStart: Int,
    val gradientEnd: Int,
    val advert: AdvertCatalogUIModel,
    val deeplink: String?,
    val linkToUiModel: LinkToUiModel?,
    val impressionAnalytic: ImpressionAnalytic? = null,
    val isImpressionAnalyticEnabled: Boolean
) : Parcelable {

    @Parcelize
    data class AdditionalIconsUiModel(
        val extendedUrl: String?,
        val searchTreeUrl: String?,
        val searchSaleUrl: String?
    ) : Parcelable

    @Parcelize
    data class LinkToUiModel(
        val type: String?,
        val partnerSapId: String,
        val categoryGroupType: String
    ) : Parcelable

    /**
     * Recomputed on each read from linkToUiModel, so it is neither parcelled nor part of equals or
     * copy; any non-null link yields marketplace.
     */
    val type get() = when {
        linkToUiModel != null -> "marketplace"
        else -> "category"
    }
}
