package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms the value emitted by the [downstream] collector's upstream by applying [transform],
 * then emits the resulting value to the [downstream] collector.
 *
 * @constructor Creates a [TransformingCollector].
 * @param downstream The collector to emit the resulting value to.
 * @param transform The operator for transforming the values emitted.
 */
private class TransformingCollector(
    private val downstream: FlowCollector<SentMessage>,
    private val transform: SentMessage.(SentMessage) -> SentMessage
) : FlowCollector<SentMessage> {
    /**
     * Runs in the collecting coroutine, so a failure in transform or downstream surfaces in the
     * source's collect.
     */
    override suspend fun emit(value: SentMessage) {
        downstream.emit(value.transform(value))
    }
}
