/*
 * Declares the contract for turning the offered rating problems plus the chosen set into UI models
 * that carry selection state.
 */
package seltevel.app.delivery.orders.ratings.presentation.mapper

import seltevel.app.delivery.orders.ratings.presentation.model.OrderRatingProblemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem

interface OrderRatingProblemUiModelMapper {

    fun map(
        problems: List<OrderRatingProblem>,
        selectedProblems: Set<OrderRatingProblem>
    ): List<OrderRatingProblemUiModel>
}
