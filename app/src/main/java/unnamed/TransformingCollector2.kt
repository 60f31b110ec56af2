package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [transformer] on each value before passing the value on unchanged to [collector].
 */
class TransformingCollector2(
    private val collector: FlowCollector<Any?>,
    private val transformer: suspend (value: Any?) -> Any?
) : FlowCollector<Any?> {

    /**
     * The transformer's result is ignored, and if it throws, the value never reaches collector.
     */
    override suspend fun emit(value: Any?) {
        transformer(value)
        collector.emit(value)
    }
}
