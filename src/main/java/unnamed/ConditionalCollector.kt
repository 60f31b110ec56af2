/*
 * Forwards each Boolean downstream; a null is replaced by whether the awaited event carries a
 * non-null token.
 */
package unnamed

class ConditionalCollector(
    private val downstream: FlowCollector4,
    private val filterSource: ShoppingListViewModel4
) : FlowCollector4 {
    override suspend fun emit(value: Boolean?) {
        downstream.emit(value ?: filterSource.dependencies.awaitEvent().token?.let { true } ?: false)
    }
}
