package unnamed

import kotlinx.serialization.Serializable

/**
 * Type and version of a DC component; both are required when decoding.
 */
@Serializable
data class DcComponentMetaDto(
    @JvmField val type: String,
    @JvmField val version: Int,
)
{
    /** The constructor DcComponentMetaSerializer builds with (seen mask, the fields, marker). */
    constructor(seen: Int, type: String, version: Int, marker: Any?) : this(type, version)
}
