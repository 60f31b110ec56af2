/*
 * Serializable partner subcategory with its name, optional advert, image and descriptions,
 * gradient colours, title colour and extra icons.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class PartnerSubcategory(
    val id: String,
    val name: String,
    val advert: Advert?,
    val imageUrl: String?,
    val gradientStart: String,
    val gradientEnd: String,
    val titleColor: String,
    val description: String?,
    val descriptionMD: String?,
    val descriptionHTML: String?,
    val additionalIcons: List<Icon2>,
)
