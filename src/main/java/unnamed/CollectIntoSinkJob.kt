/*
 * Collects the whole flow through a ForwardingCollector built around sink.
 */
package unnamed

internal suspend fun <T : Any> collectIntoSink(flow: kotlinx.coroutines.flow.Flow<T>, sink: CollectTarget) {
    flow.collect(ForwardingCollector(sink))
}
