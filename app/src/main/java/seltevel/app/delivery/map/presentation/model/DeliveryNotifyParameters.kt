/*
 * Carries a search address and an optional sapCode across a Parcel. writeToParcel writes the
 * address fields first and the string second, and the nested Creator reads them back in that same
 * order, so both sides must change together.
 */
package seltevel.app.delivery.map.presentation.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import seltevel.app.delivery.map.domain.model.SearchAddress

data class DeliveryNotifyParameters(
    val address: SearchAddress,
    val sapCode: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            address.writeToParcel(this, flags)
            writeString(sapCode)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryNotifyParameters> = Creator()
    }

    class Creator : Parcelable.Creator<DeliveryNotifyParameters> {

        /**
         * The parcelize creator reads exactly the address fields and stops where sapCode begins.
         * readString returns null if null was written.
         */
        override fun createFromParcel(parcel: Parcel): DeliveryNotifyParameters {
            return DeliveryNotifyParameters(
                address = parcelableCreator<SearchAddress>().createFromParcel(parcel),
                sapCode = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<DeliveryNotifyParameters?> {
            return arrayOfNulls(size)
        }
    }
}
