/*
 * Packs an order id and a Price amount into a Parcel, writing the id before the amount and reading
 * them back in that order, because Parcel reads are positional.
 */
package seltevel.app.delivery.orders.replacements.presentation

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

data class DeliveryReplacementsPayParameters(
    val orderId: String,
    val amount: Price,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        dest.writeParcelable(amount, flags)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryReplacementsPayParameters> {
        override fun createFromParcel(parcel: Parcel): DeliveryReplacementsPayParameters {
            // Either !! throws on a null id or amount, and the Price is loaded with this class's
            // class loader.
            return DeliveryReplacementsPayParameters(
                parcel.readString()!!,
                parcel.readParcelable(DeliveryReplacementsPayParameters::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<DeliveryReplacementsPayParameters>(size)
    }
}
