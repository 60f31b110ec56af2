package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The error detail of the shops service: an error code and a message. Both keys are expected in the
 * body, but either value may be null.
 */
@Serializable
internal data class ShopsErrorDetailDto(
    @SerialName("code")
    val code: Int?,
    @SerialName("message")
    val message: String?,
)
