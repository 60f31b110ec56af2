/*
 * Parcelable value holding an openFromRatingThanks flag and an order rating, defaulting to false
 * and OrderRatingUiModel.NONE.
 */
package seltevel.app.delivery.catalog.base.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel

@Parcelize
data class CatalogRootResult(
    val openFromRatingThanks: Boolean = false,
    val orderRating: OrderRatingUiModel = OrderRatingUiModel.NONE,
) : Parcelable
