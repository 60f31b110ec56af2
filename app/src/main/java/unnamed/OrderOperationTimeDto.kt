/*
 * Serializable optional from and to strings, each null when missing from input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class OrderOperationTimeDto(
    val from: String? = null,
    val to: String? = null
)
