/*
 * Holds the options passed to the delivery conditions screen and packs them into a Parcel, writing
 * the referrer and then the address deeplink and rebuilding an instance from them.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation

import android.os.Parcel
import android.os.Parcelable

data class DeliveryConditionsParameters(
    val referrer: String = "catalog",
    val addressDeeplink: String? = null,
    val onClose: (() -> Unit)? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(referrer)
        dest.writeString(addressDeeplink)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryConditionsParameters> {
        /**
         * Reads the two strings in the order they were written; onClose is not in the parcel, so a
         * rebuilt instance has it null.
         */
        override fun createFromParcel(parcel: Parcel): DeliveryConditionsParameters {
            return DeliveryConditionsParameters(
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DeliveryConditionsParameters?> {
            return arrayOfNulls(size)
        }
    }
}
