package unnamed

class IterableFlow<T>(
    val items: Iterable<T>
) :
    ItemFlow<T> {
    override suspend fun collect(collector: FlowCollector4<T>) {
        // Emits in iteration order; an empty iterable completes without emitting anything.
        for (item in items) {
            collector.emit(item)
        }
    }
}
