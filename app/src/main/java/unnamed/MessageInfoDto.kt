package unnamed

import kotlinx.serialization.Serializable

/**
 * Message info DTO.
 */
@Serializable
public data class MessageInfoDto (
    public val message: String,
)
