/*
 * Pairs an order address with an AddressClarificationMode in one Parcelable value, so both can
 * travel together through an Android Bundle.
 */
package seltevel.app.delivery.orders.addressclarification.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

@Parcelize
data class AddressClarificationParameters(
    val address: OrderAddress,
    val mode: AddressClarificationMode,
) : Parcelable
