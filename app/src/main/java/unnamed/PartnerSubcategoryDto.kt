/*
 * Serializable data for one partner subcategory: identity, optional advert and image, gradient and
 * title colors, description in three optional forms, extra icons.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class PartnerSubcategoryDto(
    val id: String,
    val name: String,
    val advert: AdvertDto3?,
    val imageUrl: String?,
    val gradientStart: String,
    val gradientEnd: String,
    val titleColor: String,
    val description: String?,
    val descriptionMD: String?,
    val descriptionHTML: String?,
    val additionalIcons: List<AdditionalIconDto2>,
)
