package unnamed

/**
 * The favourite-categories block of a profit header card and of its details sheet, as
 * ProfitRootHeaderFavCatDataDto brings it. The DTO's two buttons (extraSelection,
 * nextMonthAvailable) are not kept: no screen reads them here.
 */
data class FavCatData(
    @JvmField val favCatPercent: Int,
    @JvmField val favCatLink: String?,
    @JvmField val favCatIcon: String?,
    @JvmField val favCatImageCount: Int?,
    @JvmField val favCatImages: List<String>,
)

/** Every field is passed on unchanged. */
internal fun ProfitRootHeaderFavCatDataDto.toFavCatData(): FavCatData =
    FavCatData(favCatPercent, favCatLink, favCatIcon, favCatImageCount, favCatImages)
