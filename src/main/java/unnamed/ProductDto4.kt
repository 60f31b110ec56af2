/*
 * Serializable product record. Fields with defaults may be missing from the input and then decode
 * to those defaults, while labels and labelCharacteristics have no default and must be present.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductDto4(
    val id: Long,
    val masterData: ProductMasterDataDto2,
    val title: String,
    val image: ProductImageDto? = null,
    val rating: Int,
    val priceTag: PriceTagDto3? = null,
    val balanceState: String,
    val primaryCategory: CategoryInfoDto2,
    val labels: List<HealthyLifeStyleLabelsDto2>,
    val availableAdditionalOption: AdditionalOptionDto2? = null,
    val enlargedCard: Boolean = false,
    val advToken: AdvTokenDto? = null,
    val labelCharacteristics: List<CharacteristicLabelDto2>,
    val liked: Boolean? = null,
    val recSysRecommendationRequestId: String? = null
)
{
    /**
     * Written by hand so the text starts with ProductDto rather than the class's own name. Fields
     * appear in declaration order.
     */
    override fun toString(): String =
        "ProductDto(id=$id, masterData=$masterData, title=$title, image=$image, rating=$rating, " +
            "priceTag=$priceTag, balanceState=$balanceState, primaryCategory=$primaryCategory, " +
            "labels=$labels, availableAdditionalOption=$availableAdditionalOption, enlargedCard=$enlargedCard, " +
            "advToken=$advToken, labelCharacteristics=$labelCharacteristics, liked=$liked, " +
            "recSysRecommendationRequestId=$recSysRecommendationRequestId)"
}
