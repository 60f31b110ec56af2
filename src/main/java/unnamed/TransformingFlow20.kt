package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ScreenItemSource as ResultHolder4

internal class TransformingFlow20(
    private val upstream: ItemFlow,
    private val transformer: ResultHolder4,
    private val filter: DcScreenParams,
    private val formatter: EmbeddedContentSource,
) : ItemFlow {
    /**
     * Each collect wraps the collector in a new CachedLookupFlow, so collections share no wrapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            CachedLookupFlow(
                downstream = collector,
                cache = transformer,
                key = filter,
                fetcher = formatter,
            ),
        )
    }
}
