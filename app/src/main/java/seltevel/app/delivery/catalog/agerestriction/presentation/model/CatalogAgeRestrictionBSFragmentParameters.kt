/*
 * Holds the product, section, category, subcategory, recommendation and carousel details, plus a
 * home-origin flag, so they can pass through an Android Parcel. writeToParcel writes one int and
 * then nine strings, and Creator.createFromParcel reads them back in the same order. Both methods
 * rely on that shared order, and CREATOR is what Android uses to rebuild the object.
 */
package seltevel.app.delivery.catalog.agerestriction.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class CatalogAgeRestrictionBSFragmentParameters(
    val isFromHome: Boolean = false,
    val productId: String,
    val productName: String,
    val sectionName: String,
    val categoryId: String,
    val categoryName: String,
    val subCategoryId: String,
    val subCategoryName: String,
    val recommendationsName: String,
    val carouselName: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is stored as 1 or 0 and read back as "!= 0", so any nonzero int becomes true.
        parcel.writeInt(if (isFromHome) 1 else 0)
        // Each field must be written at the same position that createFromParcel reads it, or the
        // values land in the wrong fields.
        parcel.writeString(productId)
        parcel.writeString(productName)
        parcel.writeString(sectionName)
        parcel.writeString(categoryId)
        parcel.writeString(categoryName)
        parcel.writeString(subCategoryId)
        parcel.writeString(subCategoryName)
        parcel.writeString(recommendationsName)
        parcel.writeString(carouselName)
    }

    /**
     * Zero reports that the parcel content holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CatalogAgeRestrictionBSFragmentParameters> {
        /**
         * The "!!" on each string throws if the parcel holds null there; this only reads back
         * strings that writeToParcel wrote from non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): CatalogAgeRestrictionBSFragmentParameters =
            CatalogAgeRestrictionBSFragmentParameters(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

        /**
         * Returns an array of nulls for the parcel framework to fill.
         */
        override fun newArray(size: Int): Array<CatalogAgeRestrictionBSFragmentParameters?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CatalogAgeRestrictionBSFragmentParameters> = Creator()
    }
}
