/*
 * Holds one selectable cancel reason and writes it to and reads it from a Parcel by hand, one
 * field at a time.
 */
package seltevel.app.delivery.orders.abort.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CancelReasonModel(
    val position: Int,
    val title: String,
    val isChecked: Boolean,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly; the boolean travels as an Int, 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeString(title)
        parcel.writeInt(if (isChecked) 1 else 0)
    }

    class Creator : Parcelable.Creator<CancelReasonModel> {
        override fun createFromParcel(parcel: Parcel): CancelReasonModel {
            // Reads the fields in write order; any non-zero Int becomes true, and a null title
            // throws.
            return CancelReasonModel(
                position = parcel.readInt(),
                title = parcel.readString()!!,
                isChecked = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<CancelReasonModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelReasonModel> = Creator()
    }
}
