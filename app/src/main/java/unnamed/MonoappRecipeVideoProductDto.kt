/*
 * Serializable product reference in which every field falls back to its default when missing from
 * the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MonoappRecipeVideoProductDto(
    val id: Int = 0,
    val title: String = "",
    val urlPart: String = "",
    val imagePath: String? = null
)
