/*
 * Carries an order id and an optional status progress across a Parcel. writeToParcel writes the
 * id, then a 0/1 presence int, then the enum name only when a status exists, and createFromParcel
 * reads the same fields back in that order.
 */
package seltevel.app.delivery.orders.receiptload.presentation

import android.os.Parcel
import android.os.Parcelable

import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

data class OrderReceiptLoadParameters(
    val orderId: String,
    val orderStatus: OrderStatusProgress?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderReceiptLoadParameters> {
            // Reads must follow the exact order that writeToParcel uses, because every read
            // advances the shared parcel position.
            override fun createFromParcel(parcel: Parcel) = OrderReceiptLoadParameters(
                orderId = parcel.readString()!!,
                orderStatus = if (parcel.readInt() == 0) null else {
                    // valueOf throws IllegalArgumentException if the stored name matches no
                    // OrderStatusProgress constant.
                    OrderStatusProgress.valueOf(parcel.readString()!!)
                },
            )

            override fun newArray(size: Int) = arrayOfNulls<OrderReceiptLoadParameters>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        // A leading 0/1 flag tells whether a status follows
        orderStatus.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(it.name)
            }
        }
    }
}
