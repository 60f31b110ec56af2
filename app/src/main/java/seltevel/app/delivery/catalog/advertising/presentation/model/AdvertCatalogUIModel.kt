/*
 * Holds advert display state for the catalog UI and makes it Parcelable, writing and reading its
 * three fields in one fixed order.
 */
package seltevel.app.delivery.catalog.advertising.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class AdvertCatalogUIModel(
    val showAdvert: Boolean,
    val disclaimer: String?,
    val tokenLink: String?
) : Parcelable {

    fun haveSomethingToShow(): Boolean {
        // True only if the advert is enabled and at least one text is non-empty; for example,
        // disclaimer "" with tokenLink null gives false.
        return showAdvert && (!disclaimer.isNullOrEmpty() || !tokenLink.isNullOrEmpty())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is written as 1 or 0; createFromParcel reads the fields back in this same
        // order.
        parcel.writeInt(if (showAdvert) 1 else 0)
        parcel.writeString(disclaimer)
        parcel.writeString(tokenLink)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<AdvertCatalogUIModel> {
        override fun createFromParcel(parcel: Parcel): AdvertCatalogUIModel {
            val showAdvert = parcel.readInt() != 0
            val disclaimer = parcel.readString()
            val tokenLink = parcel.readString()
            return AdvertCatalogUIModel(showAdvert, disclaimer, tokenLink)
        }

        override fun newArray(size: Int): Array<AdvertCatalogUIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvertCatalogUIModel> = Creator()
    }

}
