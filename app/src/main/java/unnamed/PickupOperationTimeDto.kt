/*
 * Serializable value holding two strings, from and to, for kotlinx.serialization.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PickupOperationTimeDto(
    val from: String,
    val to: String
)
