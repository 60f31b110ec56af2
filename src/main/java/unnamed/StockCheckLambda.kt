/*
 * Calls fetchItems on the wrapped store, cast to PromoRemoteSource, when index is 0, and
 * fetchOffers for any other index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StockCheckLambda(
  private val source: WrappedStore,
  private val index: Int,
) {
  suspend operator fun invoke(scope: CoroutineScope): Any? {
    val store = source.store as PromoRemoteSource
    return when (index) {
      0 -> store.fetchItems()
      else -> store.fetchOffers()
    }
  }
}
