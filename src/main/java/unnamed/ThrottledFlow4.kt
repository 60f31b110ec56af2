/*
 * Wraps an upstream flow so that each collection passes its items through an ItemByIdCollector set
 * up with the given timeout.
 */
package unnamed

internal class ThrottledFlow4<T>(
    private val upstream: ItemFlow<T>,
    private val timeoutMillis: Long
) : ItemFlow<T> {
    override suspend fun collect(downstream: FlowCollector4<T>) {
        upstream.collect(
            ItemByIdCollector(
                downstream = downstream,
                timeoutMillis = timeoutMillis
            )
        )
    }
}
