/*
 * Holds an address's delivery options and makes them Parcelable by writing three flags as ints and
 * then the express time.
 */
package seltevel.app.delivery.orders

import android.os.Parcel
import android.os.Parcelable

data class OrderAddressDeliveryParameters(
    val has24hDelivery: Boolean,
    val isAvailible: Boolean,
    val hasIntervalDelivery: Boolean,
    val expressDeliveryTime: Int
): Parcelable {
    /**
     * Booleans are written as 1 or 0, and this order must match the reads in createFromParcel or
     * fields shift.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(if (has24hDelivery) 1 else 0)
            writeInt(if (isAvailible) 1 else 0)
            writeInt(if (hasIntervalDelivery) 1 else 0)
            writeInt(expressDeliveryTime)
        }
    }

    companion object CREATOR : Parcelable.Creator<OrderAddressDeliveryParameters> {
        override fun createFromParcel(parcel: Parcel): OrderAddressDeliveryParameters {
            // Reads in the same order as writeToParcel, and any nonzero int becomes true.
            return OrderAddressDeliveryParameters(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<OrderAddressDeliveryParameters?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because every field is a primitive and none is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

}
