/*
 * Posts order ratings and image uploads to the rating service, each addressed by the current
 * location read from the store. submit records each order's outcome in an in-memory map; upload
 * compresses on the io dispatcher, then returns the id the service assigns.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ResourceLoader(
    private val api: DeliveryRatingService,
    private val store: LocationHolder,
    private val dispatcher: CoroutineContext2,
    config: RatingConfig,
) : MarkerInterface31 {

    /**
     * Keyed by order id; a repeated submit replaces the entry but keeps its original insertion
     * position.
     */
    private val pending = LinkedHashMap<String, OrderRatingResult>()

    suspend fun submit(
        orderId: String,
        rate: Int,
        advantages: ArrayList<String>,
        problems: ArrayList<String>,
        review: String,
        photos: ArrayList<String>,
        source: String,
        communicationType: String,
    ) {
        val request = OrderRatingRequest2(
            orderId = orderId,
            rate = rate,
            isPositive = advantages,
            isNegative = problems,
            commentary = review,
            photos = photos,
            source = source,
            communicationType = communicationType,
        )
        // Read once before the loop, so every retry goes to the same location even if it changes
        // meanwhile.
        val tier = store.provider.lazyLocation.value.current
        var attempt = 0
        // Up to three attempts; the last failure is recorded and rethrown.
        while (true) {
            try {
                api.rate(tier, request)
                pending[orderId] = OrderRatingResult(orderId, rate, sent = true)
                return
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // Failures at attempt 0 and 1 pause and retry; the third failure stores sent=false
                // and propagates.
                if (attempt == 2) {
                    pending[orderId] = OrderRatingResult(orderId, rate, sent = false)
                    throw e
                }
                delay(timeout)
                attempt++
            }
        }
    }

    suspend fun upload(bytes: ByteArray): String {
        val tier = store.provider.lazyLocation.value.current
        val encoded = withContext(Dispatchers3.io) {
            dispatcher.compress(bytes)
        }
        return api.uploadImage(tier, encoded).id
    }

    companion object {
        // Pause between rating attempts.
        private val timeout = 2.seconds
    }
}
