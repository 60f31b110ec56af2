/*
 * Holds one order's delivery date, address, delivery coordinates, carrier type and carrier
 * position, and writes itself into an Android Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. Each nullable Double and the
 * enum is preceded by an int flag, 0 for null and 1 for present, which the reader checks before it
 * reads the value.
 */
package seltevel.app.delivery.map.carrier.domain.models

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTime

data class CarrierDetailsModel(
    val deliveryDate: LocalDateTime?,
    val deliveryDateTime: DeliveryDateTime?,
    val city: String?,
    val street: String?,
    val house: String?,
    val flat: String?,
    val deliveryLat: Double?,
    val deliveryLon: Double?,
    val carrierType: CarrierTypes?,
    val carrierLat: Double?,
    val carrierLon: Double?,
) : Parcelable {
    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This order must match createFromParcel exactly, because moving a field on one side
        // shifts every later read.
        dest.writeSerializable(deliveryDate)
        dest.writeParcelable(deliveryDateTime, flags)
        dest.writeString(city)
        dest.writeString(street)
        dest.writeString(house)
        dest.writeString(flat)
        // writeDouble cannot take null, so a flag goes first: null writes only 0, while 12.5
        // writes 1 and then 12.5.
        if (deliveryLat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(deliveryLat)
        }
        if (deliveryLon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(deliveryLon)
        }
        if (carrierType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is sent as its name and rebuilt with valueOf, so renaming a constant breaks
            // reading parcels that hold the old name.
            dest.writeString(carrierType.name)
        }
        if (carrierLat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(carrierLat)
        }
        if (carrierLon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(carrierLon)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarrierDetailsModel> = object : Parcelable.Creator<CarrierDetailsModel> {
            override fun createFromParcel(source: Parcel): CarrierDetailsModel {
                // Each flag int is read before its value, and a 0 skips the value read, which
                // mirrors the writer.
                return CarrierDetailsModel(
                    deliveryDate = source.readSerializable() as LocalDateTime?,
                    deliveryDateTime = source.readParcelable(CarrierDetailsModel::class.java.classLoader),
                    city = source.readString(),
                    street = source.readString(),
                    house = source.readString(),
                    flat = source.readString(),
                    deliveryLat = if (source.readInt() == 0) null else source.readDouble(),
                    deliveryLon = if (source.readInt() == 0) null else source.readDouble(),
                    carrierType = if (source.readInt() == 0) null else CarrierTypes.valueOf(source.readString()!!),
                    carrierLat = if (source.readInt() == 0) null else source.readDouble(),
                    carrierLon = if (source.readInt() == 0) null else source.readDouble()
                )
            }

            // The framework uses this for arrays of this type, and every slot starts as null.
            override fun newArray(size: Int): Array<CarrierDetailsModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
