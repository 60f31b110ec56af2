package unnamed

/**
 * The metric of one Splitter toggle sync; the counts cover remote toggles and experiments.
 */
data class SplitterReport(
    val path: SplitterOutcome,
    val togglesCount: Int,
    val experimentsCount: Int?,
    val durationMs: Long,
    val error: Throwable? = null,
)
