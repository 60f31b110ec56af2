/*
 * Serializable filter selection that maps one key to a list of string values.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SelectedFilterDto(
    val key: String,
    val value: List<String>,
)
