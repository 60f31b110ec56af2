/*
 * Carries an order id, an optional order status and a message between Android components as a
 * Parcelable. writeToParcel and the Creator must use the same field order: id, a presence flag,
 * the status name when present, then the message.
 */
package seltevel.app.delivery.orders.repeatorder.presentation.model

import android.os.Parcel
import android.os.Parcelable

import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

data class RepeatOrderOverLimitParameters(
    val orderId: String,
    val orderStatus: OrderStatusProgress?,
    val message: String,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RepeatOrderOverLimitParameters> = Creator()
    }

    class Creator : Parcelable.Creator<RepeatOrderOverLimitParameters> {
        /**
         * Reads fields in the exact order writeToParcel wrote them, and the non-null assertions
         * throw if either string is missing.
         */
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            RepeatOrderOverLimitParameters(
                readString()!!,
                // A zero flag marks a missing order status
                if (readInt() == 0) null else OrderStatusProgress.valueOf(readString()!!),
                readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<RepeatOrderOverLimitParameters?>(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(orderId)
            // The status is stored by enum name behind a 1/0 flag, so a null status writes only
            // the 0.
            if (orderStatus != null) {
                writeInt(1)
                writeString(orderStatus.name)
            } else {
                writeInt(0)
            }
            writeString(message)
        }
    }

    override fun describeContents() = 0
}
