/*
 * Holds one search category as serializable data: its id, title, parent, restriction flags and
 * display style; only parentTitle has a default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SearchCategoryInfoDto(
    val id: Long,
    val title: String,
    val parentId: Long?,
    val isAlcohol: Boolean,
    val isTobacco: Boolean,
    val isAdultContent: Boolean,
    val displayStyle: Int,
    val parentTitle: String? = null
)
