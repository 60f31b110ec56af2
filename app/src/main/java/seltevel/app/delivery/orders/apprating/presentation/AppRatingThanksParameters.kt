/*
 * Packs an order ID, its rating, whether and how to communicate, and a fromOrder flag into one
 * Parcelable, so it can travel in an Android Bundle.
 */
package seltevel.app.delivery.orders.apprating.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.orders.ratings.domain.model.CommunicationType
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel

@Parcelize
data class AppRatingThanksParameters(
    val orderId: String,
    val orderRating: OrderRatingUiModel,
    val needCommunication: Boolean,
    val typeCommunication: CommunicationType,
    val fromOrder: Boolean
) : Parcelable
