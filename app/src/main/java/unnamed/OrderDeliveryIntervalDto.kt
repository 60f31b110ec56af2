/*
 * Serializable delivery interval with required start and end strings and a nullable uuid.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderDeliveryIntervalDto(
    val start: String,
    val end: String,
    val uuid: String?,
)
