/*
 * Passes a partner id, category name and LinkTo between screens as a Parcelable. The fields are
 * written and read by hand in a fixed order: two strings, then the fields of the LinkTo.
 */
package seltevel.app.delivery.catalog.partner.presentation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import seltevel.app.delivery.catalog.base.domain.model.LinkTo

data class PartnerCategoryMainParamenters(
    val partnerId: String,
    val categoryName: String,
    val linkTo: LinkTo,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * This order must match createFromParcel exactly, or the values are read back into the wrong
     * fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(partnerId)
        dest.writeString(categoryName)
        linkTo.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<PartnerCategoryMainParamenters> {
        /**
         * The !! throws if either string was written as null. The LinkTo is rebuilt by its
         * Parcelize creator from the bytes that linkTo.writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): PartnerCategoryMainParamenters {
            return PartnerCategoryMainParamenters(
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<LinkTo>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PartnerCategoryMainParamenters?> {
            return arrayOfNulls(size)
        }
    }
}
