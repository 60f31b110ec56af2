/*
 * Pairs an OrderRatingProblem with whether it is currently selected.
 */
package seltevel.app.delivery.orders.ratings.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem

data class OrderRatingProblemUiModel(
    val model: OrderRatingProblem,
    val isSelected: Boolean
)
