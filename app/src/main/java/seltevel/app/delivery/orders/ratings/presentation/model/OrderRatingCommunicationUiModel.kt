/*
 * Pairs a needCommunication flag with a CommunicationType as one immutable value for the ratings
 * presentation layer.
 */
package seltevel.app.delivery.orders.ratings.presentation.model

import seltevel.app.delivery.orders.ratings.domain.model.CommunicationType

data class OrderRatingCommunicationUiModel(
    val needCommunication: Boolean,
    val typeCommunication: CommunicationType
)
