/*
 * Serializable value holding three string identifiers and a ClubTier.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BrandSelectionParameters(
    val fieldName: String,
    val filterName: String,
    val categoryId: String,
    val tc: ClubTier,
)
