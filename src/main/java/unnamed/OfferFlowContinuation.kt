package unnamed

// Kind 0 runs the warmup action; any other kind runs the segments cache task.
internal class OfferFlowContinuation(
    private val kind: Int,
    private val owner: SegmentsCacheWarmer,
) {
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                owner.warmupAction()
            }
            else -> {
                // This cast throws if segmentsCache is not a SessionHistoryWrapper.
                val sessionHolder = owner.segmentsCache as SessionHistoryWrapper
                sessionHolder.runTask()
            }
        }
        return Unit
    }
}
