/*
 * Serializable option record carrying list, basket and detail texts and images; a missing
 * isSelected decodes to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AdditionalOptionDto(
    val id: Int,
    val key: String,
    val title: String,
    val titleForBasket: String,
    val image: ImageDto,
    val detailTitle: String,
    val detailDescription: String,
    val detailImage: ImageDto,
    val isSelected: Boolean? = null
)
