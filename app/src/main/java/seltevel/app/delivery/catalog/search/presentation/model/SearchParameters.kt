/*
 * Bundles an optional referrer and optional ShopListParams into a Parcelable, so search parameters
 * can be passed through Android parcels using hand-written serialization.
 */
package seltevel.app.delivery.catalog.search.presentation.model

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.catalog.ShopListParams

data class SearchParameters(
    val referrer: String? = null,
    val shopListParams: ShopListParams? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SearchParameters> {
        /**
         * Reads fields in the same order writeToParcel writes them, string then parcelable;
         * reordering either side misreads the parcel.
         */
        override fun createFromParcel(parcel: Parcel): SearchParameters = SearchParameters(
            referrer = parcel.readString(),
            shopListParams = parcel.readParcelable(SearchParameters::class.java.classLoader),
        )

        override fun newArray(size: Int): Array<SearchParameters?> = arrayOfNulls(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(referrer)
        dest.writeParcelable(shopListParams, flags)
    }

    override fun describeContents(): Int = 0
}
