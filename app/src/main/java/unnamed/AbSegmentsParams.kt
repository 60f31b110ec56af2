/*
 * Serializable payload that carries a list of AbSegmentInfo entries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AbSegmentsParams(val segments: List<AbSegmentInfo>)
