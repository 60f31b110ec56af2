/*
 * Serializable holder for the full and the currently applicable filter item lists.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CatalogFilterListValues(
    val all: List<FilterItem>? = null,
    val actual: List<FilterItem>? = null
)
