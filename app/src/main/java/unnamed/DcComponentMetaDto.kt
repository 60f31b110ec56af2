package unnamed

import kotlinx.serialization.Serializable

/**
 * Type and version of a DC component; both are required when decoding.
 */
@Serializable
data class DcComponentMetaDto(
    val type: String,
    val version: Int,
)
