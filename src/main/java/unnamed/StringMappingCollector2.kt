/*
 * Formats each elapsed time as minutes and seconds from its millis, passes null through unchanged,
 * and forwards the result downstream.
 */
package unnamed

internal class StringMappingCollector2<T, R>(val delegate: FlowCollector4<R>) : FlowCollector4<T> {
    override suspend fun emit(value: T) {
        val time = (value as ElapsedTime?)?.let { SharedUtils.formatMinutesSeconds(it.millis) }

        @Suppress("UNCHECKED_CAST")
        delegate.emit(time as R)
    }
}
