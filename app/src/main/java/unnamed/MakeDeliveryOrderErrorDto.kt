/*
 * Serializable error body whose detail is optional and null by default when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.MakeDeliveryOrderErrorDetailDto as MakeDeliveryOrderErrorDetail

@Serializable
class MakeDeliveryOrderErrorDto(
  val detail: MakeDeliveryOrderErrorDetail? = null
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    return other is MakeDeliveryOrderErrorDto &&
        detail == other.detail
  }

  /**
   * A null detail hashes to 0, consistent with equals, where two null details compare equal.
   */
  override fun hashCode(): Int = detail?.hashCode() ?: 0

  override fun toString(): String = "MakeDeliveryOrderErrorDto(detail=$detail)"
}
