/*
 * Serializable data holder for a second-level category: its id, name, colours, optional icons,
 * advert, type and image link; only the last four fields may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CategoryLevelTwoDto2 (
    val id: String,
    val name: String,
    val additionalIcons: List<AdditionalIconDto3>?,
    val gradientStart: String,
    val gradientEnd: String,
    val titleColor: String,
    val advert: AdvertDto?,
    val categoryType: String?,
    val imageLink: String?
) {
    /**
     * Hand-written toString that lists every field in declaration order; the nested icon list and
     * advert print through their own toString.
     */
    override fun toString(): String =
        "CategoryLevelTwoDto(id=$id, name=$name, additionalIcons=$additionalIcons, " +
            "gradientStart=$gradientStart, gradientEnd=$gradientEnd, titleColor=$titleColor, " +
            "advert=$advert, categoryType=$categoryType, imageLink=$imageLink)"
}
