/*
 * Reports whether the stock limit is on for a key. It returns false unless the feature toggle key
 * exists, and otherwise caches the last fetched result for one key under a mutex.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StockLimitToggle(
    private val featureToggles: LocalizedKeysSource,
    private val stockLimitSource: StockLimitSource,
) : StockLimitFeature {

    private val mutex = Mutex()

    // Result of the last successful lookup, reused while the key stays the same
    private var cachedKey: String? = null
    private var cachedValue = false

    override suspend fun isStockLimitEnabled(key: String): Boolean {
        // Checked before the cache, so a missing toggle gives false even for a cached key.
        if (!featureToggles.hasKey(SHOW_STOCK_LIMIT_TOGGLE)) return false
        val cached = mutex.withLock {
            key.takeIf { it == cachedKey }?.let { cachedValue }
        }
        if (cached != null) return cached

        val result = try {
            stockLimitSource.fetchStockLimit(key)
        } catch (t: Throwable) {
            // Cancellation is rethrown so it still propagates. Any other failure gives false
            // without touching the cache, so the next call retries.
            if (t is CancellationException) throw t
            return false
        }

        mutex.withLock {
            cachedKey = key
            cachedValue = result
        }
        return result
    }

    companion object {
        private const val SHOW_STOCK_LIMIT_TOGGLE = "tc5_shop_mode_show_stock_limit"
    }
}
