package unnamed

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so both id and title must be present.
 */
@Serializable
data class FoodFilterCategoryTag(val id: Int, val title: String)
