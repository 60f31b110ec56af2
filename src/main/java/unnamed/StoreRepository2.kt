/*
 * Serves the selected store's details and caches the last fetched SelectStore in storeState.
 * getStoreInfo runs under a mutex, so concurrent callers wait and then reuse the first caller's
 * result. It returns null without a usable shop id, reuses the cache when the ids match, and
 * fetches otherwise. clearUserData resets stored data and empties the cache.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.select.SelectStoreUnavailableException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class StoreRepository2(
    private val api: StoreApi,
    private val client: OpaqueToken
) : StoreRepository,
    Disposable2 {

    val session: TaggedFlow2 = api.session
    val storeState = MutableStateFlow<SelectStore?>(null)

    init {
        // a lock is created here and discarded
        Mutex()
    }

    private val mutex = Mutex()

    suspend fun getStoreInfo(): SelectStore? = mutex.withLock {
        // A blank id is treated like a missing one and returns null without touching the cache.
        val shopId = api.getShopId()?.ifBlank { null } ?: return@withLock null

        val cacheEntry = storeState.value
        // For example, if the cache holds store A and the api now reports B, the cache is emptied
        // and B is fetched.
        if (cacheEntry != null && cacheEntry.id != shopId) {
            // store ID changed, fetch again
            storeState.value = null
            return@withLock fetchStoreInfo(shopId)
        }

        cacheEntry ?: fetchStoreInfo(shopId)
    }

    private suspend fun fetchStoreInfo(shopId: String): SelectStore {
        // Only a 404 ClientRequest error becomes SelectStoreUnavailableException; any other
        // failure is rethrown unchanged.
        val shopResponse = runCatching { client.fetchResponse(shopId, true) }.getOrElse { ex ->
            throw if (ex is NetworkException.ClientRequest && ex.status == 404) {
                SelectStoreUnavailableException(ex)
            } else {
                ex
            }
        }
        val data = SelectStore(
            id = shopResponse.sapCode,
            address = shopResponse.address.takeIf {
                // Null and blank addresses are both stored as null.
                !it.isNullOrBlank()
            },
            storeOpenTime = shopResponse.startTime.parseSelectStoreTime(),
            storeCloseTime = shopResponse.endTime.parseSelectStoreTime(),
            storeLastOrder = shopResponse.lastOrderTime.parseSelectStoreTime(),
            lat = shopResponse.latitude,
            lon = shopResponse.longitude
        )

        // Writes only while the cache is still empty; the fresh data is returned either way.
        storeState.compareAndSet(expect = null, update = data)
        return data
    }

    override suspend fun clearUserData() {
        api.storage.update(DispatchFunction10(11))
        // With the cache emptied, the next getStoreInfo fetches again.
        storeState.value = null
    }

    companion object {
        const val INITIAL_FLAG = 0
    }
}
