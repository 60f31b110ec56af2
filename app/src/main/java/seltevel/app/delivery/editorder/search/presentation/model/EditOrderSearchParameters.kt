/*
 * Carries the search screen's arguments through an Android Parcel, writing and reading the three
 * fields by hand in the same order.
 */
package seltevel.app.delivery.editorder.search.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class EditOrderSearchParameters(
    val referrer: String? = null,
    val orderId: String,
    val sapCode: String
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes. A null orderId or sapCode makes the !! throw a
     * NullPointerException.
     */
    private constructor(parcel: Parcel) : this(
        referrer = parcel.readString(),
        orderId = parcel.readString()!!,
        sapCode = parcel.readString()!!
    )

    /**
     * The companion is named CREATOR so the Parcelable framework finds it under that static field
     * name.
     */
    companion object CREATOR : Parcelable.Creator<EditOrderSearchParameters> {
        override fun createFromParcel(parcel: Parcel): EditOrderSearchParameters {
            return EditOrderSearchParameters(parcel)
        }

        override fun newArray(size: Int): Array<EditOrderSearchParameters?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * This order must match the constructor's reads. The referrer may be written as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(referrer)
        dest.writeString(orderId)
        dest.writeString(sapCode)
    }
}
