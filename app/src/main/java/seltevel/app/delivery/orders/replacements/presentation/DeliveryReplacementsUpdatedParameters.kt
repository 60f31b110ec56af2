/*
 * Packs an order id and a refund sum into a Parcel, with the sum as a nested Parcelable, and
 * rebuilds the object by reading both back in the order they were written.
 */
package seltevel.app.delivery.orders.replacements.presentation

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

data class DeliveryReplacementsUpdatedParameters(
    val orderId: String,
    val refundSum: Price,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        dest.writeParcelable(refundSum, flags)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryReplacementsUpdatedParameters> {
        override fun createFromParcel(parcel: Parcel): DeliveryReplacementsUpdatedParameters {
            return DeliveryReplacementsUpdatedParameters(
                parcel.readString()!!,
                parcel.readParcelable(DeliveryReplacementsUpdatedParameters::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<DeliveryReplacementsUpdatedParameters>(size)
    }
}
