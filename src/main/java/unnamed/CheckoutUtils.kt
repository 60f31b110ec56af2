/*
 * Helpers for checkout analytics and for waiting. They build a store parameter map from the cart,
 * bound a deferred boolean wait to the one-second timeout, and merge header pairs into an event's
 * path-and-query map.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withTimeoutOrNull

internal object CheckoutUtils {

    internal val VERSION = 0
    internal val TIMEOUT: Duration = 10.seconds
    internal val SHORT_TIMEOUT: Duration = 1.seconds

    fun buildStoreParams(
        cartSummary: CartSummaryModel?,
        offerId: String?
    ): Map<String, Any> = buildMap {
        // A missing offer id still yields a store_id entry, set to an empty string.
        put("store_id", offerId ?: "")
        cartSummary?.orderId?.let { orderId ->
            if (orderId.isNotEmpty()) {
                put("order_id", orderId)
            }
        }
        // The cart counts as empty when there is no summary or its quantity is 0; a quantity of 2
        // gives false before conversion.
        put("is_empty_cart", (cartSummary == null || cartSummary.quantity == 0).toParamValue())
    }

    /**
     * Returns null if the wait exceeds one second or a cancellation exception reaches the catch
     * below.
     */
    suspend fun Deferred<Boolean>.awaitWithTimeout(): Boolean? {
        return try {
            withTimeoutOrNull(SHORT_TIMEOUT) {
                await()
            }
        } catch (e: CancellationException) {
            null
        }
    }

    fun AnalyticsEvent.withExtraHeaders(headers: LinkedHashMap<String, String>): AnalyticsEvent {
        val result = this.pathAndQuery.orEmpty().toMutableMap()
        // Headers are written after the existing entries are copied, so a header replaces any
        // entry with the same key.
        headers.mapValuesTo(result) { (_, value) ->
            StringParam(value)
        }
        return copyWith(pathAndQuery = result)
    }
}
