/*
 * Holds a decoded product's PLU and name, both null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SearchByEanProductDto(
    val plu: Long? = null,
    val name: String? = null
)
