package unnamed

/**
 * One of the other services listed under the profit header, as the response gives it.
 */
data class ProfitOtherService(
    @JvmField val type: String,
    @JvmField val priority: Int?,
    @JvmField val image: String?,
    @JvmField val backgroundColor: String?,
    @JvmField val subtitle: String,
    @JvmField val servicePercent: String,
    @JvmField val percentColorText: String?,
    @JvmField val subtitleColorText: String?,
)
