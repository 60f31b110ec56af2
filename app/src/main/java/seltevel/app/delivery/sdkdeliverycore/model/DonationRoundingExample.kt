/*
 * Stores an amount with its label and passes them through a Parcel as an int followed by a string,
 * read back in that order.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable

data class DonationRoundingExample(
    val amount: Int,
    val label: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(amount)
        parcel.writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<DonationRoundingExample> {
        /**
         * readString()!! throws if the parcel holds null at that position.
         */
        override fun createFromParcel(parcel: Parcel): DonationRoundingExample = DonationRoundingExample(
            amount = parcel.readInt(),
            label = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<DonationRoundingExample?> = Array(size) { null }
    }
}
