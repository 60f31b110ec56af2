/*
 * Serializable value holder for a delivery window, with optional start, end and prefix date
 * strings, a required type and an optional delay flag, and with equality, hash and string form
 * built from all five fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class DeliveryDto2(
 val start: String?,
 val end: String?,
 val prefixDate: String?,
 val type: String,
 val isDelayed: Boolean? = null
) {
 override fun equals(other: Any?): Boolean {
  if (this === other) return true
  if (other !is DeliveryDto2) return false
  if (this.start != other.start) return false
  if (this.end != other.end) return false
  if (this.prefixDate != other.prefixDate) return false
  if (this.type != other.type) return false
  if (this.isDelayed != other.isDelayed) return false
  return true
 }
 /**
  * Folds the fields in declaration order as 31 * result + hash, counting null as 0, so objects
  * that are equal always hash alike.
  */
 override fun hashCode(): Int {
  var result = start?.hashCode() ?: 0
  result = 31 * result + (end?.hashCode() ?: 0)
  result = 31 * result + (prefixDate?.hashCode() ?: 0)
  result = 31 * result + type.hashCode()
  result = 31 * result + (isDelayed?.hashCode() ?: 0)
  return result
 }
 override fun toString(): String = "DeliveryDto(start=$start, end=$end, prefixDate=$prefixDate, type=$type, isDelayed=$isDelayed)"
}
