/*
 * An error body whose JSON detail object, which may be null, is exposed as error.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ShopsErrorDto(
    @SerialName("detail")
    val error: ShopsErrorDetailDto?,
)
