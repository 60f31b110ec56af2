/*
 * Packs an order id and a summary flag into a Parcel, with the id first and the flag as an int,
 * and rebuilds the object by reading them back in that order.
 */
package seltevel.app.delivery.orders.replacements.presentation

import android.os.Parcel
import android.os.Parcelable

data class DeliveryReplacementsParameters(
    val orderId: String,
    val isSummary: Boolean = false,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        // Stored as 1 or 0, and reading treats any nonzero int as true.
        dest.writeInt(if (isSummary) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryReplacementsParameters> {
        override fun createFromParcel(parcel: Parcel): DeliveryReplacementsParameters {
            return DeliveryReplacementsParameters(parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int) = arrayOfNulls<DeliveryReplacementsParameters>(size)
    }
}
