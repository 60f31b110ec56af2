/*
 * One cart line for sharing, readable by Gson and kotlinx.serialization, with a hand-written
 * Parcelable implementation. writeToParcel and CREATOR.createFromParcel must stay in lockstep,
 * because fields are written and read positionally in constructor order. Adding or reordering a
 * field means changing both sides.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartShareItem(
    @SerializedName("plu")
    val plu: Long,
    @SerializedName("qty")
    val qty: Double,
    @SerializedName("name")
    val name: String,
    @SerializedName("uom")
    val uom: String,
    @SerializedName("img_link")
    @SerialName("img_link")
    val imgLink: String,
    @SerializedName("has_age_restriction")
    @SerialName("has_age_restriction")
    val hasAgeRestriction: Boolean,
    @SerializedName("is_markdown")
    @SerialName("is_markdown")
    val isMarkdown: Boolean = false,
    @SerializedName("discount")
    val discount: Int? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(plu)
        dest.writeDouble(qty)
        dest.writeString(name)
        dest.writeString(uom)
        dest.writeString(imgLink)
        // Booleans travel as ints, 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(if (hasAgeRestriction) 1 else 0)
        dest.writeInt(if (isMarkdown) 1 else 0)
        // Nullable discount gets a presence marker: null writes only 0, while 15 writes 1 and then
        // 15.
        if (discount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(discount)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CartShareItem> {
            override fun createFromParcel(parcel: Parcel): CartShareItem {
                // Reads follow the write order exactly; the three strings are asserted non-null,
                // so a null there throws.
                return CartShareItem(
                    parcel.readLong(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) parcel.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<CartShareItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
