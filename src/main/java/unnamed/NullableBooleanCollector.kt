package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NullableBooleanCollector(
    private val upstream: FlowCollector<Any?>,
    private val resolver: ProductCarouselViewModel<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value falls back to whether the awaited event carries a token.
        val result = (value as Boolean?)
            ?: (resolver.stateHolder.awaitEvent().token != null)

        upstream.emit(result)
    }
}
