package unnamed

import kotlinx.serialization.Serializable

/**
 * Only image, title, cashback and text are required when decoding; others default.
 */
@Serializable
internal data class ProfitRootHeaderBottomSheetDetailsDto(
    val image: String,
    val title: String,
    val cashback: String,
    val currentLevelName: String? = null,
    val text: String,
    val favCatData: ProfitRootHeaderFavCatDataDto? = null,
    val serviceCards: List<ProfitRootHeaderBottomSheetDetailsCardDto> = emptyList(),
    val vipIcon: String? = null,
)
