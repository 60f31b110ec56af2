/*
 * A parcelable holder for the order id, its status (which may be null) and the cancel reasons
 * model, which the abort screen's view model receives.
 */
package seltevel.app.delivery.orders.abort.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

@Parcelize
data class OrderAbortParameters(
    val orderId: String,
    val orderStatus: OrderStatusProgress?,
    val model: CancelReasonsModel
) : Parcelable
