/*
 * Serializable holder for an optional list of category ids, compared and hashed by that list's
 * value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class SearchConfig(
    val shortCatalogCategoryIds: List<String>? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchConfig) return false
        return shortCatalogCategoryIds == other.shortCatalogCategoryIds
    }

    override fun hashCode(): Int {
        // A null list hashes to 0 through Kotlin's nullable hashCode, so configs with null lists
        // stay equal and hash alike.
        return shortCatalogCategoryIds.hashCode()
    }

    override fun toString(): String {
        return "SearchConfig(shortCatalogCategoryIds=$shortCatalogCategoryIds)"
    }
}
