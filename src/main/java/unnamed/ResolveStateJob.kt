/*
 * Merges the basket items for tabKind, maps them with toCatalog and stores the resulting active
 * order in startData, tracking its screens only on success. Any failure in either step except
 * cancellation, which is rethrown, stores ActiveOrderResult.EMPTY instead.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun SearchViewModel4.resolveStateJob() {
    val result: Result<ActiveOrderResult> =
        try {
            val basket: BasketState = (this.analyticsBridge as ItemsMerger).mergeItems(tabKind)
            Result.success(toCatalog(basket))
        } catch (e: CancellationException) {
            throw e
        } catch (th: Throwable) {
            Result.failure(th)
        }
    result.onSuccess { this.trackImpressions(screens = it.screens) }
    val activeOrder: ActiveOrderResult = result.getOrDefault(ActiveOrderResult.EMPTY)
    val startState: MutableStateFlow<SearchStartData> = this.startData
    startState.update { it.copy(activeOrder = activeOrder) }
}
