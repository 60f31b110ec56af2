/*
 * Serializable value pairing a title with an id; equality compares both.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FilterItem(
    val title: String,
    val id: String
)
