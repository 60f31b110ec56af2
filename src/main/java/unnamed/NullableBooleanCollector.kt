/*
 * Forwards each Boolean as it is; for null it calls awaitEvent on the resolver's stateHolder and
 * forwards whether the token is non-null.
 */
package unnamed

class NullableBooleanCollector(
    private val upstream: FlowCollector4<Any?>,
    private val resolver: ProductCarouselViewModel<Any?>,
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        val result = (value as Boolean?)
            ?: (resolver.stateHolder.awaitEvent().token != null)

        upstream.emit(result)
    }
}
