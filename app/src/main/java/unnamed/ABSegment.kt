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

/**
 * The same segment without the user's modification, as the server sent it.
 */
fun ABSegment.copyWithoutModification(): ABSegment = copy(userModification = null)
