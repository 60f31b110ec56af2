package unnamed

import kotlinx.coroutines.yield
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

internal class IndexedCollector(
    private val target: ContinuationImpl,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The index tells the receiver which source flow produced the value.
        target.send(IndexedValue(index, value))
        // Give the other collectors a chance to run
        yield()
    }
}
