package unnamed

// branchIndex 0 collects the processor's event flow, any other value collects its result flow.
internal class ChannelPairContinuation(
    private val branchIndex: Int,
    private val pairSource: EventSink2,
    private val callback: BrowserFragment,
) {
    /**
     * Collection suspends until the chosen flow completes; events use UrlArgCollector argument 2,
     * results argument 3.
     */
    public suspend fun invokeSuspend() {
        when (branchIndex) {
            0 -> (pairSource as EventProcessor<*, *>).eventFlow.collect(UrlArgCollector(callback, 2))
            else -> (pairSource as EventProcessor<*, *>).resultFlow.collect(UrlArgCollector(callback, 3))
        }
    }
}
