/*
 * Carries optional search metadata between Android components as a Parcelable, writing and reading
 * its four nullable strings in one fixed order.
 */
package seltevel.app.delivery.catalog

import android.os.Parcel
import android.os.Parcelable

data class MetaSearchParameters(
    val searchType: String? = null,
    val searchQueryId: String? = null,
    val query: String? = null,
    val appliedSuggestion: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in declaration order, and createFromParcel reads them back in that same
     * order; reordering either side would put values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(searchType)
        dest.writeString(searchQueryId)
        dest.writeString(query)
        dest.writeString(appliedSuggestion)
    }

    class Creator : Parcelable.Creator<MetaSearchParameters> {
        override fun createFromParcel(parcel: Parcel): MetaSearchParameters {
            return MetaSearchParameters(
                searchType = parcel.readString(),
                searchQueryId = parcel.readString(),
                query = parcel.readString(),
                appliedSuggestion = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MetaSearchParameters?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetaSearchParameters> = Creator()
    }
}
