package unnamed

import kotlinx.serialization.Serializable

/**
 * The bottom sheet that explains how the profit is distributed: a title, a subtitle and its cards. Every key may be
 * absent; missing cards give an empty list in ProfitRootHeaderDistributionBottomSheetDetails.
 */
@Serializable
internal data class ProfitRootHeaderDistributionBottomSheetDetailsDto(
    val title: String? = null,
    val subtitle: String? = null,
    val cards: List<ProfitRootHeaderBottomSheetDetailsCardDto>? = null
)
