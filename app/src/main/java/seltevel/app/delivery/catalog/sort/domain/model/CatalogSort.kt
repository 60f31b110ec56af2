/*
 * Lists the catalog sort options, each pairing a display string resource with an optional query
 * value. It makes them Parcelable by writing only the constant's name. Reading a parcel looks that
 * name up again, so renaming a constant breaks any parcel written before the rename.
 */
package seltevel.app.delivery.catalog.sort.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import seltevel.app.delivery.catalog.R

enum class CatalogSort(
    @StringRes val nameResId: Int,
    val queryParameter: String? = null
) : Parcelable {
    /**
     * DEFAULT has a null queryParameter, while DEFAULT_CATEGORY shares its label but carries
     * "category".
     */
    DEFAULT(R.string.catalog_sort_default),
    DEFAULT_CATEGORY(R.string.catalog_sort_default, "category"),
    CATEGORY(R.string.catalog_sort_category, "category"),
    FREQUENCY(R.string.catalog_sort_frequency, "lot_desc"),
    DATE(R.string.catalog_sort_date, "date_desc"),
    ADD(R.string.catalog_sort_date_add, "date_desc"),
    CHEAPER(R.string.catalog_sort_cheaper, "price_asc"),
    MORE_EXPENSIVE(R.string.catalog_sort_expensive, "price_desc"),
    DISCOUNT(R.string.catalog_sort_discount, "discount_desc"),
    RATING(R.string.catalog_sort_rating, "rating_desc"),
    POPULARITY(R.string.catalog_sort_popularity, "popularity");

    companion object CREATOR : Parcelable.Creator<CatalogSort> {
        override fun createFromParcel(parcel: Parcel): CatalogSort {
            // Throws if the parcel holds no string or a name that matches no constant.
            return enumValueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CatalogSort?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }
}
