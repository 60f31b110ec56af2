/*
 * Holds one content item for product listing, as a kotlinx-serializable data class. It combines
 * product master data, display fields such as title, rating and category, and optional extras such
 * as image, price tag, advertising token and liked state.
 */
package unnamed

import unnamed.AdvTokenDto as AdvToken

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from serialized input. Properties without defaults must
 * be present, or decoding fails.
 */
@Serializable
data class TCXContentItem(
    val id: Long,
    val masterData: ProductMasterDataDto,
    val title: String,
    val image: ImageDto? = null,
    val rating: Int,
    val priceTag: PriceTagDto? = null,
    val balanceState: String,
    val primaryCategory: CategoryDto,
    val labels: List<HealthyLifeStyleLabelsDto>,
    val availableAdditionalOption: AdditionalOptionDto? = null,
    val enlargedCard: Boolean = false,
    val advToken: AdvToken? = null,
    val labelCharacteristics: List<CharacteristicLabelDto>,
    val liked: Boolean? = null
)
