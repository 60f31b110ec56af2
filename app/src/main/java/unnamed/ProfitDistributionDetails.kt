package unnamed

/**
 * The distribution sheet of the profit header; PromoRemoteSource gives an empty card list when
 * the response has none.
 */
data class ProfitDistributionDetails(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val cards: List<ProfitHeaderCard>,
)
