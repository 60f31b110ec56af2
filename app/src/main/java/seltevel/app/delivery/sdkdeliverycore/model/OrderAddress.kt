/*
 * Holds one delivery address and makes it transferable two ways: kotlinx serialization through the
 * annotation, and Android parceling written by hand. writeToParcel writes the fields in a fixed
 * order, and Creator.createFromParcel reads them back in exactly that order. A nullable number is
 * written as a 0/1 presence flag followed by the value. selectedAt is left out of kotlinx
 * serialization but is still carried through a parcel.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class OrderAddress(
    val savedId: Int? = null,
    val entrance: String? = null,
    val flat: String? = null,
    val floor: String? = null,
    val house: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val street: String? = null,
    val province: String? = null,
    val postalCode: Int? = null,
    val name: String? = null,
    val area: String? = null,
    val locality: String? = null,
    val district: String? = null,
    val entryCode: String? = null,
    val isPrivateHouse: Boolean = false,
    val isCurrent: Boolean = false,
    val fullAddress: String? = null,
    @Transient val selectedAt: LocalDateTime? = null
) : Parcelable {

 override fun describeContents(): Int {
  return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
  // A flag of 0 means null, and no value follows it. For example, savedId 42 writes 1 and then 42.
  if (savedId == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   dest.writeInt(savedId)
  }
  // writeString accepts null itself, so string fields need no presence flag.
  dest.writeString(entrance)
  dest.writeString(flat)
  dest.writeString(floor)
  dest.writeString(house)
  if (lat == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   dest.writeDouble(lat)
  }
  if (lon == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   dest.writeDouble(lon)
  }
  dest.writeString(street)
  dest.writeString(province)
  if (postalCode == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   dest.writeInt(postalCode)
  }
  dest.writeString(name)
  dest.writeString(area)
  dest.writeString(locality)
  dest.writeString(district)
  dest.writeString(entryCode)
  // Booleans travel as 1 or 0 and are read back as readInt() != 0.
  dest.writeInt(if (isPrivateHouse) 1 else 0)
  dest.writeInt(if (isCurrent) 1 else 0)
  dest.writeString(fullAddress)
  // selectedAt crosses the parcel through Java serialization of LocalDateTime.
  dest.writeSerializable(selectedAt)
 }

 companion object {
  @JvmField
  val CREATOR: Parcelable.Creator<OrderAddress> = Creator()
 }

 class Creator : Parcelable.Creator<OrderAddress> {
  override fun createFromParcel(parcel: Parcel): OrderAddress {
   // These arguments are positional and mirror the write order. Reordering either side shifts
   // every later read.
   return OrderAddress(
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readDouble(),
    if (parcel.readInt() == 0) null else parcel.readDouble(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readString(),
    parcel.readSerializable() as LocalDateTime?
   )
  }

  override fun newArray(size: Int): Array<OrderAddress?> {
   return arrayOfNulls(size)
  }
 }
}
