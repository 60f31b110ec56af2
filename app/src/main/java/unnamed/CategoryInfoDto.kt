/*
 * Serializable category record with a title, three restriction flags and an integer display style.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CategoryInfoDto(
    val id: Long,
    val title: String,
    val isAlcohol: Boolean,
    val isTobacco: Boolean,
    val isAdultContent: Boolean,
    val displayStyle: Int
)
