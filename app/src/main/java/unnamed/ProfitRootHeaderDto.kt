/*
 * Serializable model of a header screen's data: titles, level list with the current level,
 * economy, service cards, bottom-sheet details and other services. Decoding fails if currentLevel,
 * economy or servicesBottomSheetDetails is absent, because only those have no default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfitRootHeaderDto(
    val screenTitle: String? = null,
    val firstName: String? = null,
    val screenSubtitle: String? = null,
    val levels: List<ProfitRootHeaderLevelDto> = listOf(),
    val currentLevel: Int,
    val currentLevelName: String? = null,
    val economy: ProfitRootHeaderEconomyDto,
    val serviceCards: List<ProfitRootHeaderCardDto> = listOf(),
    val servicesBottomSheetDetails: ProfitRootHeaderBottomSheetDetailsDto,
    val distributionBottomSheetDetails: ProfitRootHeaderDistributionBottomSheetDetailsDto? = null,
    val otherServicesTitle: String? = null,
    val otherServices: List<ProfitRootHeaderOtherServiceDto>? = null,
    val vipMainIcon: String? = null,
)
