/*
 * Builds the request sent when an order is rated, choosing its shape from the selected rating. A
 * rating of FIVE yields an advantages request with the comment. Any other rating yields a problems
 * request that also carries the photo flag and the communication choice.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import seltevel.app.delivery.orders.ratings.domain.model.Advantage
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingState
import seltevel.app.delivery.orders.ratings.domain.model.Problem
import seltevel.app.delivery.sdkdeliverycore.model.OrderRating

class CreateRequestUseCaseImpl : CreateRequestUseCase {

    override operator fun invoke(
        orderId: String,
        state: OrderRatingState,
        hasPhotos: Boolean,
    ): OrderRatingRequest {
        // Only FIVE takes the advantages path, and hasPhotos is not used on that path.
        return if (state.selectedRating == OrderRating.FIVE) {
            val advantages = state.selectedAdvantages
            val rating = state.selectedRating.value

            // An empty selection is sent as null, not as an empty list; for example, a five rating
            // with no advantages picked passes null.
            val request = if (advantages.isNotEmpty()) {
                advantages.map { Advantage(code = it.code, name = it.name) }.toList()
            } else {
                null
            }

            OrderRatingRequest.createAdvantagesRequest(orderId, rating, request, state.comment)
        } else {
            val selectedProblems = state.selectedProblems
            val rating = state.selectedRating.value

            // As on the advantages path, no selected problems gives null.
            val problems = if (selectedProblems.isNotEmpty()) {
                selectedProblems.map { Problem(code = it.code, name = it.name) }.toList()
            } else {
                null
            }

            // needCommunication is always passed through, but the communication type is included
            // only when it is true and is null otherwise, even if a type is set.
            OrderRatingRequest.createProblemsRequest(
                orderId = orderId,
                rating = rating,
                problems = problems,
                review = state.comment,
                hasPhotos = hasPhotos,
                needCommunication = state.needCommunication,
                typeCommunication = if (state.needCommunication) {
                    state.typeCommunication.value
                } else {
                    null
                }
            )
        }
    }
}
