/*
 * Wraps another ItemFlow and passes each value, unchanged and in order, to the downstream
 * collector.
 */
package unnamed

class MappedCardFlow<T>(
    val flow: ItemFlow<T>
) : ItemFlow<T> {
    override suspend fun collect(collector: ItemFlowCollector<T>) {
        flow.collect(object : ItemFlowCollector<T> {
            override suspend fun config(value: T) {
                collector.config(value)
            }
        })
    }
}
