/*
 * Serializable DTO holding one nullable image string that has no default value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductImageTC4Dto(
    val image: String?,
)
