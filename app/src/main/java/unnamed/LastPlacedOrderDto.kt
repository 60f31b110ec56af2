/*
 * Serializable holder for an editable order id, which may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LastPlacedOrderDto(
  val editableOrderId: String?
)
