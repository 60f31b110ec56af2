/*
 * Serializable target data holding selection flags, amounts, a category list and optional nested
 * prize and home-block objects. The first twelve fields must be present when decoding, and the
 * last six default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Marked internal, so it can be used only inside its own module.
 */
@Serializable
internal data class TargetNetworkDto(
    val ts: String,
    val selected: Boolean,
    val amount: Int,
    val factAmount: Int,
    val extraSelection: Boolean,
    val extraSelectionLeft: Int,
    val maxCategoryCashback: Int,
    val categoriesSummary: String,
    val nextMonthAvailable: Boolean,
    val nextMonthSelected: Boolean,
    val nextMonthText: String,
    val categories: List<TargetCategoryDto>,
    val secretUrl: String? = null,
    val prizeUrl: String? = null,
    val secretPrizeInfo: SecretPrizeInfoDto? = null,
    val homeBlock: HomeBlockDto? = null,
    val categoriesCashbackText: String? = null,
    val nextMonthAmount: Int? = null,
)
