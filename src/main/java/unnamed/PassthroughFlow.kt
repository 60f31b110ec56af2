/*
 * Flow of SentMessage whose collection forwards every source value through a PassthroughCollector
 * wrapping the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class PassthroughFlow(private val source: Flow<SentMessage>) : Flow<SentMessage> {
    override suspend fun collect(collector: FlowCollector<SentMessage>) {
        source.collect(PassthroughCollector(collector))
    }
}
