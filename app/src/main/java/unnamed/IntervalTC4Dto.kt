/*
 * Serializable record of an id and a list of time strings.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Both fields are nullable but have no defaults, so decoding still requires each key to be
 * present, even if its value is null.
 */
@Serializable
data class IntervalTC4Dto(
    val id: String?,
    val time: List<String>?
)
