/*
 * Packs a shopping-list flag and a button section type into a Parcel and rebuilds them from it, so
 * the two values can travel between Android components.
 */
package seltevel.app.delivery.map.deliverymap.requestgps.presentation.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ButtonSectionType

class RequestGpsParameters(
    val isShoppingListMode: Boolean,
    val sectionType: ButtonSectionType = ButtonSectionType.DELIVERY_ADDRESS
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isShoppingListMode) 1 else 0)
        parcel.writeString(sectionType.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RequestGpsParameters> {
        /**
         * Fields are read back in write order, the flag int first and then the enum name; valueOf
         * throws if the stored name matches no constant.
         */
        override fun createFromParcel(parcel: Parcel) = RequestGpsParameters(
            parcel.readInt() != 0,
            ButtonSectionType.valueOf(parcel.readString() as String)
        )
        override fun newArray(size: Int) = arrayOfNulls<RequestGpsParameters?>(size)
    }
}
