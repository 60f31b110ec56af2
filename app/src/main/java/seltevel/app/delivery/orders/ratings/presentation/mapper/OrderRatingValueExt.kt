/*
 * Converts the screen's rating choice into the domain order rating one to one, with NONE becoming
 * ZERO.
 */
package seltevel.app.delivery.orders.ratings.presentation.mapper

import seltevel.app.delivery.orders.domain.base.OrderRating
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel

/**
 * With no else branch, a new UI rating constant without its own case stops this from compiling.
 */
internal fun OrderRatingUiModel.toDomain() = when (this) {
    OrderRatingUiModel.NONE -> OrderRating.ZERO
    OrderRatingUiModel.ONE -> OrderRating.ONE
    OrderRatingUiModel.TWO -> OrderRating.TWO
    OrderRatingUiModel.THREE -> OrderRating.THREE
    OrderRatingUiModel.FOUR -> OrderRating.FOUR
    OrderRatingUiModel.FIVE -> OrderRating.FIVE
}
