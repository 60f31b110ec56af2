/*
 * Immutable holder for one additional option: basket and detail texts, two images and a nullable
 * selection flag. serializer() returns a shared singleton instance cast to this type.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class AdditionalOptionDto2(
    val id: Int,
    val key: String,
    val title: String,
    val titleForBasket: String,
    val image: AdditionalOptionImageDto,
    val detailTitle: String,
    val detailDescription: String,
    val detailImage: AdditionalOptionImageDto,
    val isSelected: Boolean?
) {
    companion object {
        fun serializer(): KSerializer<AdditionalOptionDto2> = AdditionalOptionDtoSerializer2.INSTANCE as KSerializer<AdditionalOptionDto2>
    }

    /**
     * Labels the output AdditionalOptionDto, without the 2, and lists every property in
     * declaration order.
     */
    override fun toString(): String =
        "AdditionalOptionDto(id=$id, key=$key, title=$title, titleForBasket=$titleForBasket, image=$image, " +
            "detailTitle=$detailTitle, detailDescription=$detailDescription, detailImage=$detailImage, " +
            "isSelected=$isSelected)"
}
