package unnamed

import kotlinx.coroutines.yield

internal class IndexedCollector(
    private val target: Continuation2,
    private val index: Int
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // The index tells the receiver which source flow produced the value.
        target.send(IndexedValue(index, value))
        // Give the other collectors a chance to run
        yield()
    }
}
