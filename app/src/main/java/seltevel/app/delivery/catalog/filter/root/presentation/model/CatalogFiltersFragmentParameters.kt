/*
 * Carries the catalog filter screen's arguments through an Android Parcel by hand. writeToParcel
 * writes the seven strings in declaration order, and Creator.createFromParcel reads them back in
 * that same order, so any field change must be made on both sides together.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class CatalogFiltersFragmentParameters(
    val subcategoryId: String,
    val subcategoryName: String,
    val screenTitle: String?,
    val partnerSapId: String?,
    val categoryId: String? = null,
    val categoryName: String? = null,
    val collectionId: String? = null
) : Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(subcategoryId)
        dest.writeString(subcategoryName)
        dest.writeString(screenTitle)
        dest.writeString(partnerSapId)
        dest.writeString(categoryId)
        dest.writeString(categoryName)
        dest.writeString(collectionId)
    }

    class Creator : Parcelable.Creator<CatalogFiltersFragmentParameters> {
        override fun createFromParcel(parcel: Parcel): CatalogFiltersFragmentParameters {
            // The first two reads use !! because subcategoryId and subcategoryName are non-null,
            // so a null read at either position throws NullPointerException.
            return CatalogFiltersFragmentParameters(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CatalogFiltersFragmentParameters?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CatalogFiltersFragmentParameters> = Creator()
    }

}
