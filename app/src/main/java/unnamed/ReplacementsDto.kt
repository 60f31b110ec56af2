/*
 * Serializable holder for a single optional deadline string, which may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReplacementsDto(val deadline: String?)
