package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the pairs that go from true to false.
class EdgeFilter(val delegate: FlowCollector<Pair<Boolean, Boolean>>) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        val (oldVisible, newVisible) = value
        // Pairs of (true, true) and every pair starting from false are dropped.
        if (oldVisible && !newVisible) {
            delegate.emit(value)
        }
    }
}
