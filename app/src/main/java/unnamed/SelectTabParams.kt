/*
 * Serializable tab selection with a name and an optional URL.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SelectTabParams(
    val name: String,
    val url: String? = null
)
