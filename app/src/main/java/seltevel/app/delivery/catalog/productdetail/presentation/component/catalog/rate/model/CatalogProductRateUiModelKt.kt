/*
 * Maps a CatalogProduct to the rating row model. It decides whether a rating exists, formats the
 * average as a float string, and gets either a plural count text or a no-rating text through
 * ResourceInteractor.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate.model

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.toSumString

fun CatalogProduct.toRateModel(resourceInteractor: ResourceInteractor): CatalogProductRateUiModel {
    // This is true only for a non-null average with a non-null, non-zero count. For example,
    // ratesCount 0 gives false, a rating of "0.0" and the catalog_products_without_rate text.
    val hasRating = averageRating != null && (ratesCount == null || ratesCount != 0) && ratesCount != null
    val rating = if (hasRating) averageRating!!.toFloat() else 0F
    return CatalogProductRateUiModel(
        hasRating,
        rating.toString(),
        getRatesCountString(hasRating, ratesCount, resourceInteractor)
    )
}

private fun getRatesCountString(
    hasRating: Boolean,
    ratesCount: Int?,
    resourceInteractor: ResourceInteractor
): String {
    return if (hasRating && ratesCount != null) {
        resourceInteractor.getQuantityString(
            R.plurals.rates_count,
            ratesCount,
            ratesCount.toSumString()
        )
    } else {
        resourceInteractor.getString(R.string.catalog_products_without_rate)
    }
}
