/*
 * Runs one pending entry by passing its request to the owning throttler.
 */
package unnamed

class ItemLoadRunner(private val owner: RequestThrottler, private val entry: RequestThrottler.PendingRequest) {

    suspend fun run(): Any? {
        return owner.fetchResult(entry.request)
    }
}
