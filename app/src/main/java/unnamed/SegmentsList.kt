/*
 * Serializable wrapper whose segments list is required when decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class SegmentsList(
    val segments: List<ABSegment>
)
