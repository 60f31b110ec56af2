/*
 * Loads the repository's config, turns it into a ShoppingListSummary and emits it once to the
 * given collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("unused")
class StringEmitLambda(
    private val repository: MediaTimeProvider
) {
    suspend fun invoke(collector: FlowCollector<ShoppingListSummary>) {
        val list = repository.config.load()
        val shoppingListSummary = ShoppingListSummary.create(list)
        collector.emit(shoppingListSummary)
    }
}
