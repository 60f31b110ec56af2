/*
 * Carries a LoyaltyFeature and its text across Android parcels: the enum is written by name and
 * then the text, and the companion creator reads both back in that order.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.LoyaltyFeature

data class AvailableFunctionInfo(val type: LoyaltyFeature, val text: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AvailableFunctionInfo> {
        override fun createFromParcel(parcel: Parcel): AvailableFunctionInfo {
            return AvailableFunctionInfo(
                type = LoyaltyFeature.valueOf(parcel.readString()!!),
                text = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AvailableFunctionInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }
}
