/*
 * Flow that, on collect, wraps the downstream collector and transform in a TransformingCollector
 * and collects upstream into it.
 */
package unnamed

internal class TransformingFlow31<T1, T2>(private val upstream: ItemFlow<T1>, private val transform: FlowTransform<T1, T2>) : ItemFlow<T2> {

    override suspend fun collect(collector: FlowCollector4<T2>) {
        upstream.collect(TransformingCollector(collector, transform))
    }
}
