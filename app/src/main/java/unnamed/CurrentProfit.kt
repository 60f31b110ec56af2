package unnamed

/**
 * The current month's profit poster, mapped from [CurrentProfitDto]. Fields keep the response's
 * nulls; only the poster type is resolved to [PosterType].
 */
data class CurrentProfit(
    val monthDt: String?,
    val profitAmount: Int?,
    val posterType: PosterType,
    val title: String?,
    val subtitle: String?,
    val link: String?,
) {
    enum class PosterType {
        POSTER_AMOUNT,
        POSTER_NULL,
    }
}
