package unnamed

/**
 * The details sheet of the profit header, as PromoRemoteSource builds it from
 * ProfitRootHeaderBottomSheetDetailsDto: blank vip icons come in as null.
 */
data class ProfitBottomSheetDetails(
    @JvmField val image: String,
    @JvmField val title: String,
    @JvmField val currentLevelName: String?,
    @JvmField val cashback: String,
    @JvmField val text: String,
    @JvmField val favCatData: FavCatData?,
    @JvmField val serviceCards: List<ProfitHeaderCard>,
    @JvmField val vipImage: String?,
)
