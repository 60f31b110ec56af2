/*
 * Holds a partner category's name and id, written to a Parcel as two strings in that order.
 * CategoryLevelTwoParams writes these fields inline with its own, so any change to this order must
 * stay matched on both sides.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import android.os.Parcel
import android.os.Parcelable

data class MarketplaceParams(
    val partnerCategoryName: String,
    val partnerCategoryId: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(partnerCategoryName)
        parcel.writeString(partnerCategoryId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<MarketplaceParams> {
        /**
         * Reads name then id, matching the write order. The !! assumes both values were written as
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel): MarketplaceParams =
            MarketplaceParams(
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<MarketplaceParams?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MarketplaceParams> = Creator()
    }
}
