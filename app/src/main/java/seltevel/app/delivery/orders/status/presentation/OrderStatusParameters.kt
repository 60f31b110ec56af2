/*
 * Bundles the order status screen's arguments into a Parcelable whose Parcel code Parcelize
 * generates; only orderId is required, flags default to false, the rating to NONE and the progress
 * status to null.
 */
package seltevel.app.delivery.orders.status.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel

@Parcelize
class OrderStatusParameters(
    val orderId: String,
    val openFromPayments: Boolean = false,
    val openFromRatingThanks: Boolean = false,
    val showProductsAddedAlert: Boolean = false,
    val showEditingUnavailableInformer: Boolean = false,
    val orderRating: OrderRatingUiModel = OrderRatingUiModel.NONE,
    val orderProgressStatus: OrderStatusProgressUiModel? = null,
) : Parcelable
