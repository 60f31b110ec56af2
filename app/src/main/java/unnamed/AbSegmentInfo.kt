/*
 * Holds a group and an experiment string as a serializable value-comparing data class.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AbSegmentInfo(
    val group: String,
    val experiment: String,
)
