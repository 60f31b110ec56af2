/*
 * Turns each LoadState into an item: ready states go through ItemMappers.toItem, LoadStateNone
 * becomes null, and the result is forwarded.
 */
package unnamed

class RecipeMappingCollector(
    private val upstream: FlowCollector4<Any?>,
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        val input = value as LoadState
        val mapped = when (input) {
            is LoadStateReady -> ItemMappers.toItem(input.data)
            LoadStateNone -> null
        }

        upstream.emit(mapped)
    }
}
