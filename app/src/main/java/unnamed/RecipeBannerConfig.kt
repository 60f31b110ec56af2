/*
 * Serializable recipe banner setup: title, optional video and gradient colors, filter bubbles,
 * search queries and category placements.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * topRowCount defaults to half the bubbles rounded up, so 5 bubbles give 3.
 */
@Serializable
data class RecipeBannerConfig @JvmOverloads constructor(
    val id: String,
    val title: String,
    val headerTagId: Int?,
    val videoId: String?,
    val gradientStartHex: String?,
    val gradientEndHex: String?,
    val bubbles: List<FoodFilterCategoryTag>,
    val topRowCount: Int = (bubbles.size + 1) / 2,
    val searchQueries: List<String>,
    val categoryPlacements: List<RecipeBannerCategoryPlacement>,
    val searchWords: List<String> = emptyList(),
)
