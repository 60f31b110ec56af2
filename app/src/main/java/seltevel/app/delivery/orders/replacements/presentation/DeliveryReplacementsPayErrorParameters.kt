/*
 * Packs an order id and a Price amount into a Parcel, with the amount as a nested Parcelable, and
 * reads both back in the order they were written.
 */
package seltevel.app.delivery.orders.replacements.presentation

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

data class DeliveryReplacementsPayErrorParameters(
    val orderId: String,
    val amount: Price,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        dest.writeParcelable(amount, flags)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryReplacementsPayErrorParameters> {
        override fun createFromParcel(parcel: Parcel): DeliveryReplacementsPayErrorParameters {
            return DeliveryReplacementsPayErrorParameters(
                parcel.readString()!!,
                parcel.readParcelable(DeliveryReplacementsPayErrorParameters::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<DeliveryReplacementsPayErrorParameters>(size)
    }
}
