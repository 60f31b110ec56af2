package unnamed

import kotlinx.serialization.Serializable

/**
 * userModification defaults to null, so payloads without it still decode.
 */
@Serializable
data class ABSegment(
    val experiment: String,
    val group: String,
    val userModification: SegmentUserModification? = null,
)
