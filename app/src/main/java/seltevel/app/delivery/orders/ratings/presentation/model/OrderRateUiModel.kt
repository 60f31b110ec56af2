/*
 * Defines the closed set of row kinds the rating screen list can hold, from a header and star
 * picker to advantage, problem, photo, comment and communication blocks. HeaderDescription and
 * Comment are singletons without data, while the other kinds carry the state their row renders.
 */
package seltevel.app.delivery.orders.ratings.presentation.model

import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingStarModel
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel

sealed class OrderRateUiModel {

    object HeaderDescription : OrderRateUiModel()

    data class RateStars(
        val selectedRate: OrderRatingUiModel,
        val starList: List<OrderRatingStarModel>,
    ) : OrderRateUiModel()

    data class Advantages(val advantagesList: List<OrderRatingAdvantageUiModel>) : OrderRateUiModel()

    data class Problems(val problemsList: List<OrderRatingProblemUiModel>) : OrderRateUiModel()

    data class Photos(val photoList: List<PhotoItem>) : OrderRateUiModel()

    object Comment : OrderRateUiModel()

    data class Communication(
        val model: OrderRatingCommunicationUiModel
    ) : OrderRateUiModel()
}
