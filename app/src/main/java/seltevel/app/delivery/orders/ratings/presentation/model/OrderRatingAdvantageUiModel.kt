/*
 * Holds one advantage with its selection flag and image type, which is null for unknown icon keys.
 */
package seltevel.app.delivery.orders.ratings.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage

data class OrderRatingAdvantageUiModel(
    val model: OrderRatingAdvantage,
    val isSelected: Boolean,
    val imageType: AdvantageImageType?
)
