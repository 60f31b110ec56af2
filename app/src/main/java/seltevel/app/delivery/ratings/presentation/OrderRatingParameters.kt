/*
 * Carries an order id and a from-order flag between Android components by writing both into a
 * Parcel and reading them back in that same order through the static CREATOR.
 */
package seltevel.app.delivery.ratings.presentation

import android.os.Parcel
import android.os.Parcelable

data class OrderRatingParameters(val orderId: String, val fromOrder: Boolean = false) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        // The flag travels as an int: true writes 1, false writes 0, and any nonzero value reads
        // back as true.
        dest.writeInt((if (fromOrder) 1 else 0))
    }

    class Creator : Parcelable.Creator<OrderRatingParameters> {
        override fun createFromParcel(parcel: Parcel): OrderRatingParameters =
            OrderRatingParameters(parcel.readString()!!, parcel.readInt() != 0)

        override fun newArray(size: Int): Array<OrderRatingParameters?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderRatingParameters> = Creator()
    }
}
