/*
 * Holds one past purchase to repeat, made Parcelable by hand: writeToParcel writes three strings
 * in field order and CREATOR reads them back in that same order.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable

data class RepeatPurchase(
    val purchaseId: String,
    val loyaltyCard: String?,
    val purchaseDate: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString accepts null, so loyaltyCard and purchaseDate round-trip as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(purchaseId)
        dest.writeString(loyaltyCard)
        dest.writeString(purchaseDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RepeatPurchase> = object : Parcelable.Creator<RepeatPurchase> {
            // A null first string makes the !! throw, because purchaseId cannot be null.
            override fun createFromParcel(parcel: Parcel): RepeatPurchase {
                return RepeatPurchase(
                    purchaseId = parcel.readString()!!,
                    loyaltyCard = parcel.readString(),
                    purchaseDate = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<RepeatPurchase?> {
                return arrayOfNulls(size)
            }
        }
    }
}
