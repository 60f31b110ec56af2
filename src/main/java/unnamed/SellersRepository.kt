/*
 * Keeps the latest seller list fetched for a coordinate pair and serves it to readers. Reads,
 * refreshes and clears all take the same mutex, so refreshes run one at a time and never
 * interleave with a read or a clear. Both a failed result and a thrown error leave the list empty.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SellersRepository(
    private val dataSource: HttpTransport,
    private val logger: LogWriter = AppLogger("SellersRepository"),
) : SellersSource, Disposable2 {
    private val state = MutableStateFlow<List<SellerDto4>>(emptyList())
    private val mutex = Mutex()

    suspend fun getCachedSellers(): List<SellerDto4> = mutex.withLock { state.value }

    suspend fun refreshSellers(lat: Double, lon: Double) {
        mutex.withLock {
            // Cancellation is rethrown; any other failure clears the cache and is logged.
            val outcome: Result<Unit> = try {
                // If the transport is not a ShopRemoteDataSource, the cast throws, the generic
                // catch handles it, and the list is emptied.
                val result = (dataSource as ShopRemoteDataSource).getSellers(lat, lon)
                result.fold(
                    onSuccess = { response -> state.value = response.getSellers().map(SellerMapper::toSnapshot) },
                    onFailure = { state.value = emptyList() },
                )
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Only thrown errors reach this log. A failed Result from the source empties the list
            // without logging.
            outcome.onFailure { error ->
                state.value = emptyList()
                (logger as AppLogger).error("Failed to refresh sellers", null, error)
            }
        }
    }

    override suspend fun clearUserData() {
        mutex.withLock { state.value = emptyList() }
    }
}
