/*
 * Carries a repeat-purchase outcome across a Parcel: writeToParcel stores the RepeatResult as its
 * name string, and createFromParcel rebuilds it with valueOf.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable

data class RepeatPurchaseResponse(
    val orderId: String,
    val repeatResult: RepeatResult,
    val message: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        // Writing the name keeps reordered RepeatResult constants readable. Renaming a constant
        // would not stay readable.
        dest.writeString(repeatResult.name)
        dest.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RepeatPurchaseResponse> =
            object : Parcelable.Creator<RepeatPurchaseResponse> {
                override fun createFromParcel(parcel: Parcel): RepeatPurchaseResponse {
                    return RepeatPurchaseResponse(
                        orderId = parcel.readString()!!,
                        repeatResult = RepeatResult.valueOf(parcel.readString()!!),
                        message = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<RepeatPurchaseResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
