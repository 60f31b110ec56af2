package unnamed

/**
 * The limits of one product that has a regular and a markdown variant: the regular stock limit,
 * the markdown stock limit (null or 0 when there is no markdown variant), and the quantity step.
 */
data class MarkdownCartLimits(
    val plu: Long,
    val stockLimit: Double,
    val stockLimitMd: Double?,
    val step: Double,
    val initialWeightStep: Double?,
)
