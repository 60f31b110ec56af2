/*
 * Holds one catalog category, with its nested subcategories and an optional description, and makes
 * it Parcelable by hand. The parcel constructor must read fields in exactly the order
 * writeToParcel writes them. Subcategories recurse through CREATOR, and the description is
 * preceded by a presence flag.
 */
package seltevel.app.delivery.catalog.base.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CatalogCategory(
    val id: String,
    val name: String,
    val productCount: Int,
    val imageUrl: String? = null,
    val subcategories: List<CatalogCategory> = emptyList(),
    val gradientStart: String? = null,
    val gradientEnd: String? = null,
    val titleColor: String? = null,
    val isAdvert: Boolean,
    val advertDisclaimer: String?,
    val advertiserInfoLink: String?,
    val isPromotion: Boolean,
    val description: CatalogCategoryDescription? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        mutableListOf<CatalogCategory>().apply {
            // The count written before the subcategories sets how many nested categories to read.
            // Each one consumes its own full field sequence recursively, and a count of 0 yields
            // an empty list.
            repeat(parcel.readInt()) {
                add(CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null
        else CatalogCategoryDescription.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(productCount)
        parcel.writeString(imageUrl)
        parcel.writeInt(subcategories.size)

        subcategories.forEach { it.writeToParcel(parcel, flags) }

        parcel.writeString(gradientStart)
        parcel.writeString(gradientEnd)
        parcel.writeString(titleColor)
        // Booleans are written as 1 or 0, and the constructor treats any nonzero int as true.
        parcel.writeInt(if (isAdvert) 1 else 0)
        parcel.writeString(advertDisclaimer)
        parcel.writeString(advertiserInfoLink)
        parcel.writeInt(if (isPromotion) 1 else 0)

        // A 0 or 1 marker precedes the description, so that the reader knows whether to parse one.
        // Without it, the reader could not tell whether description fields follow.
        if (description == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            description.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CatalogCategory> {
        override fun createFromParcel(parcel: Parcel): CatalogCategory {
            return CatalogCategory(parcel)
        }

        override fun newArray(size: Int): Array<CatalogCategory?> {
            return arrayOfNulls(size)
        }
    }
}
