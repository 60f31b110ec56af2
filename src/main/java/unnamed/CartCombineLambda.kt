/*
 * Emits the first combined value as an item list, or an empty list if absent or of another type,
 * after the provider patches it.
 */
package unnamed

class CartCombineLambda(
    private val provider: CartPatchFlowProvider,
    private val patchState: CartPatchState,
) {

    suspend operator fun invoke(collector: ValueCollector<List<Item>>, values: Array<Any?>) {
        collector.emit(provider.patchItems(values.firstOrNull() as? List<Item> ?: emptyList(), patchState))
    }
}
