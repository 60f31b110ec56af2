/*
 * Suspend lambda that forwards every value of the debouncer target's shopping-list flow, observed
 * with the given timeout, into the receiving collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class DebounceLambda(private val debouncer: ShoppingListViewModel.Debouncer): suspend FlowCollector<Unit>.(timeout: Long) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>, timeout: Long) {
        collector.emitAll(debouncer.target.observeShoppingList(timeout))
    }
}
