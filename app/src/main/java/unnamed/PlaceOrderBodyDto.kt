/*
 * Serializable order request body whose three fields are all optional and default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PlaceOrderBodyDto(
    val amountOfPoints: Int? = null,
    val comment: String? = null,
    val replaceBehavior: String? = null,
)
