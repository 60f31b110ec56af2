/*
 * Wraps an optional description text and a flag saying whether it is HTML. It is Parcelable so
 * that it can be nested inside a CatalogCategory parcel.
 */
package seltevel.app.delivery.catalog.base.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CatalogCategoryDescription(
    val descriptionText: String?,
    val isHTMLDescription: Boolean = false

) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0
    )

    /**
     * The text is written before the flag, which must match the constructor's read order; the flag
     * is stored as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(descriptionText)
        parcel.writeInt(if (isHTMLDescription) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CatalogCategoryDescription> {
        override fun createFromParcel(parcel: Parcel): CatalogCategoryDescription {
            return CatalogCategoryDescription(parcel)
        }

        override fun newArray(size: Int): Array<CatalogCategoryDescription?> {
            return arrayOfNulls(size)
        }
    }
}
