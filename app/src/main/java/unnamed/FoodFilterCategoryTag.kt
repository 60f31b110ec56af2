package unnamed

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so both id and title must be present.
 */
@Serializable
data class FoodFilterCategoryTag(@JvmField val id: Int, @JvmField val title: String)
{
    /** The constructor FoodFilterCategoryTagSerializer builds with (seen mask, the fields, marker). */
    constructor(seen: Int, id: Int, title: String, marker: Any?) : this(id, title)
}
