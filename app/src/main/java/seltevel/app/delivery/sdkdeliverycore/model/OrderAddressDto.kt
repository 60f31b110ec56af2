/*
 * Holds a delivery address as sent over the wire and passes it between Android components. JSON
 * keys are declared for Gson through @SerializedName, and for kotlinx.serialization through
 * @SerialName, which is given only where the key differs from the property name. Every field is
 * nullable and defaults to null, so a missing key gives null. Parcelling is written by hand:
 * writeToParcel and createFromParcel must visit the fields in the same order.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderAddressDto(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("entrance")
    val entrance: String? = null,
    @SerializedName("flat")
    val flat: String? = null,
    @SerializedName("floor")
    val floor: String? = null,
    @SerializedName("house")
    val house: String? = null,
    @SerializedName("lat")
    val lat: Double? = null,
    @SerializedName("lon")
    val lon: Double? = null,
    @SerializedName("street")
    val street: String? = null,
    @SerializedName("district")
    val district: String? = null,
    @SerializedName("region")
    val region: String? = null,
    @SerialName("postal_code")
    @SerializedName("postal_code")
    val postalCode: Int? = null,
    @SerializedName("area")
    val area: String? = null,
    @SerialName("entry_code")
    @SerializedName("entry_code")
    val entryCode: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderAddressDto> =
            object : Parcelable.Creator<OrderAddressDto> {
                override fun createFromParcel(parcel: Parcel): OrderAddressDto {
                    return parcel.run {
                        // Named arguments are evaluated in source order, so the parcel is read in
                        // exactly the order writeToParcel wrote it. Each presence flag is read
                        // before its value: for a null lat the flag is 0, no double is read, and
                        // the next readInt is lon's flag.
                        OrderAddressDto(
                            name = readString(),
                            city = readString(),
                            entrance = readString(),
                            flat = readString(),
                            floor = readString(),
                            house = readString(),
                            lat = if (readInt() != 0) readDouble() else null,
                            lon = if (readInt() != 0) readDouble() else null,
                            street = readString(),
                            district = readString(),
                            region = readString(),
                            postalCode = if (readInt() != 0) readInt() else null,
                            area = readString(),
                            entryCode = readString()
                        )
                    }
                }

                override fun newArray(size: Int): Array<OrderAddressDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(name)
            writeString(city)
            writeString(entrance)
            writeString(flat)
            writeString(floor)
            writeString(house)
            // A presence flag comes before each nullable number. For lat = 55.7 the output is 1
            // then 55.7, and for null it is only 0. Without the flag, the reader could not tell
            // whether a double follows, and every later field would be read misaligned.
            if (lat == null) writeInt(0)
            else {
                writeInt(1)
                writeDouble(lat)
            }
            if (lon == null) writeInt(0)
            else {
                writeInt(1)
                writeDouble(lon)
            }
            writeString(street)
            writeString(district)
            writeString(region)
            // The flag keeps a postal code of 0 distinct from null: 0 writes 1 then 0, while null
            // writes only 0.
            if (postalCode == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(postalCode)
            }
            // A new field must be added at the same position here and in createFromParcel.
            writeString(area)
            writeString(entryCode)
        }
    }
}
