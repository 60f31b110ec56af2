/*
 * Maps one suggested product group from snake_case JSON keys via SerialName; the group and
 * category fields are required, while the three parent category fields may be missing and then
 * default to null.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SuggestProductGroupDto(
    @SerialName("group_key")
    val groupKey: String,
    @SerialName("group_title")
    val groupTitle: String,
    @SerialName("category_title")
    val categoryTitle: String,
    @SerialName("category_slug")
    val categorySlug: String,
    @SerialName("category_id")
    val categoryId: Long,
    @SerialName("parent_category_id")
    val parentCategoryId: Long? = null,
    @SerialName("parent_category_title")
    val parentCategoryTitle: String? = null,
    @SerialName("parent_category_slug")
    val parentCategorySlug: String? = null
)
