/*
 * Serializable category record with alcohol, tobacco and adult-content flags plus a display style.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CategoryInfoDto2(
    val id: Long,
    val title: String,
    val isAlcohol: Boolean,
    val isTobacco: Boolean,
    val isAdultContent: Boolean,
    val displayStyle: Int,
) {
    /**
     * Prints all six fields, but under the label CategoryInfoDto.
     */
    override fun toString(): String =
        "CategoryInfoDto(id=$id, title=$title, isAlcohol=$isAlcohol, isTobacco=$isTobacco, " +
            "isAdultContent=$isAdultContent, displayStyle=$displayStyle)"
}
