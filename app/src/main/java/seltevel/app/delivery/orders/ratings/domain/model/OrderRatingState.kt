/*
 * Holds the rating choices made so far: a rating, sets of advantages and problems, a contact wish
 * and type, and a comment. It starts with OrderRating.NONE, empty sets, no contact, APP and no
 * comment.
 */
package seltevel.app.delivery.orders.ratings.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderRating
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem

data class OrderRatingState(
    val selectedRating: OrderRating = OrderRating.NONE,
    val selectedAdvantages: Set<OrderRatingAdvantage> = setOf(),
    val selectedProblems: Set<OrderRatingProblem> = setOf(),
    val needCommunication: Boolean = false,
    val typeCommunication: CommunicationType = CommunicationType.APP,
    val comment: String? = null
)
