/*
 * A Check that holds flag, segment and config sources and offers one timed boolean run.
 */
package unnamed

import unnamed.LocalizedKeysSource as FeatureFlags2
import unnamed.CacheProvider3 as ConfigSource3

import kotlinx.coroutines.withTimeoutOrNull

class TimedCheck(private val featureFlags: FeatureFlags2,
    private val segmentsProvider: SegmentsProvider,
    private val configSource: ConfigSource3) : Check {

    suspend fun runAfterDelay(): Boolean {
        // withTimeoutOrNull yields null once 3000 ms pass, and the elvis turns that null into
        // false.
        return withTimeoutOrNull(3000L) {
            true
        } ?: false
    }
}
