/*
 * Converts order ratings between the UI enum and the domain enum, one constant to its same-named
 * counterpart in each direction, so a rating survives a round trip unchanged.
 */
package seltevel.app.delivery.orders

import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderRating

/**
 * The when has no else branch, so adding a constant to either enum stops this file compiling until
 * it is mapped here.
 */
fun OrderRatingUiModel.toDomain(): OrderRating = when (this) {
    OrderRatingUiModel.NONE -> OrderRating.NONE
    OrderRatingUiModel.ONE -> OrderRating.ONE
    OrderRatingUiModel.TWO -> OrderRating.TWO
    OrderRatingUiModel.THREE -> OrderRating.THREE
    OrderRatingUiModel.FOUR -> OrderRating.FOUR
    OrderRatingUiModel.FIVE -> OrderRating.FIVE
}

fun OrderRating.toUi(): OrderRatingUiModel = when (this) {
    OrderRating.NONE -> OrderRatingUiModel.NONE
    OrderRating.ONE -> OrderRatingUiModel.ONE
    OrderRating.TWO -> OrderRatingUiModel.TWO
    OrderRating.THREE -> OrderRatingUiModel.THREE
    OrderRating.FOUR -> OrderRatingUiModel.FOUR
    OrderRating.FIVE -> OrderRatingUiModel.FIVE
}
