/*
 * Bundles an order id, a Pay3DS value and an optional new order id (null by default) into a
 * @Parcelize Parcelable.
 */
package seltevel.app.delivery.cart.payment.method.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.sdkdeliverycore.model.Pay3DS

@Parcelize
data class OrangePayParameters(
    val orderId: String,
    val pay3ds: Pay3DS,
    val newOrderId: String? = null,
): Parcelable
