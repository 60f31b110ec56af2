package unnamed

import kotlinx.serialization.Serializable

/**
 * Replacements data from Order object
 */
@Serializable
internal data class ReplacementsOrderDto(
    val status: String? = null,
    val analogs: List<ReplacementItemDto>? = null,
    val basket: ReplacementBasketDto? = null,
    val replacementsBasket: ReplacementBasketDto? = null,
    val replaceUntilDate: String? = null,
    val areReplacementsApplied: Boolean? = null,
    val areReplacementsSent: Boolean? = null,
    val chosenReplacements: List<LightProductDto>? = null,
    val basketsDifference: String? = null,
    val sapCode: String? = null,
    val maxWeight: Int? = null
)
