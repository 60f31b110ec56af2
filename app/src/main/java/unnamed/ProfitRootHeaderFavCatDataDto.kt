/*
 * Serializable fav-category data in which every field has a default, so any of them may be absent
 * from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfitRootHeaderFavCatDataDto(
    val favCatPercent: Int = 0,
    val favCatLink: String? = null,
    val favCatIcon: String? = null,
    val favCatImageCount: Int? = null,
    val favCatImages: List<String> = emptyList(),
    val extraSelection: ProfitRootHeaderCardButtonDto? = null,
    val nextMonthAvailable: ProfitRootHeaderCardButtonDto? = null,
)
