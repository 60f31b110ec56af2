/*
 * A selectable filter option with a name, an optional id and a checked flag, made parcelable by
 * hand. Fields are written and read in the same order: name, id, then isChecked.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class Variant(
    val name: String,
    val id: String? = null,
    val isChecked: Boolean = false
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(id)
        // isChecked travels as 1 or 0, and createFromParcel treats any non-zero int as true.
        dest.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Variant> {
        override fun createFromParcel(parcel: Parcel): Variant {
            return Variant(parcel.readString()!!, parcel.readString(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<Variant?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Variant> = Creator()
    }
}
