/*
 * Declares the contract for turning the offered advantages plus the set chosen so far into UI
 * models for display.
 */
package seltevel.app.delivery.orders.ratings.presentation.mapper

import seltevel.app.delivery.orders.ratings.presentation.model.OrderRatingAdvantageUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage

interface OrderRatingAdvantageUiModelMapper {

    fun map(
        advantages: List<OrderRatingAdvantage>,
        selectedAdvantages: Set<OrderRatingAdvantage>,
    ): List<OrderRatingAdvantageUiModel>
}
