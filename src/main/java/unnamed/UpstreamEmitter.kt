package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class UpstreamEmitter(
    private val upstream: FlowCollector<String?>,
    private val handler: FeedViewModel,
) : FlowCollector<FeedSelection> {

    /**
     * Maps each FeedSelection to a nullable feed id and forwards it upstream.
     */
    override suspend fun emit(value: FeedSelection) {
        when (value) {
            NoFeed -> upstream.emit(null)
            // A missing repository or stories feed sends an empty string rather than null.
            DefaultFeed -> upstream.emit(handler.repository?.storiesFeed ?: "")
            is Use -> upstream.emit(value.feedId)
        }
    }
}
