/*
 * Keeps the latest FavShopData in a MutableStateFlow that starts at null. stateFlow exposes that
 * same mutable instance, not a read-only view.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class OrderStateStore (
    context: StoreContext?,
    private val repository: FavoriteRepository
) : OrderStateSource {
    private val _state = MutableStateFlow<FavShopData?>(null)
    val stateFlow = _state

    suspend fun refreshState() {
        runCatching<FavShopData?> { null }
            .onSuccess { data ->
                if (data != null) {
                    _state.update { data }
                }
            }
    }

    /**
     * runCatching catches exceptions from fetchSets, so they are not rethrown to the caller.
     */
    suspend fun loadSets(tier: ClubTier) {
        runCatching { repository.fetchSets(tier) }
    }
}
