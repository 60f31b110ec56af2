/*
 * Maps each offered problem, in list order, to a UI model that is flagged as selected when it
 * appears in the chosen set.
 */
package seltevel.app.delivery.orders.ratings.presentation.mapper

import seltevel.app.delivery.orders.ratings.presentation.model.OrderRatingProblemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem

class OrderRatingProblemUiModelMapperImpl : OrderRatingProblemUiModelMapper {

    override fun map(
        problems: List<OrderRatingProblem>,
        selectedProblems: Set<OrderRatingProblem>,
    ): List<OrderRatingProblemUiModel> {
        // Selected problems that are not in the offered list are ignored.
        return problems.map { problem ->
            OrderRatingProblemUiModel(
                model = problem,
                isSelected = selectedProblems.contains(problem),
            )
        }
    }
}
