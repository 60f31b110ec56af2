/*
 * Serializable carrier of a category's id, title, three content-restriction flags and an integer
 * display style, with a hand-written string form.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Data transfer object for category information.
 */
@Serializable
public data class CategoryInfoDto3(
    public val id: Long,
    public val title: String,
    public val isAlcohol: Boolean,
    public val isTobacco: Boolean,
    public val isAdultContent: Boolean,
    public val displayStyle: Int,
) {
    /**
     * Prints every field in declaration order under the label CategoryInfoDto.
     */
    override fun toString(): String =
        "CategoryInfoDto(id=$id, title=$title, isAlcohol=$isAlcohol, isTobacco=$isTobacco, " +
            "isAdultContent=$isAdultContent, displayStyle=$displayStyle)"
}
