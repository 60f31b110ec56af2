package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class NetworkConstraintLambda(
    val tracker: NetworkConstraintTracker,
    val constraintsCallback: HttpResponseContract,
) {
    // Reports the constraints as not met once no network callback arrived within the debounce time.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Read once so the delay and the log message report the same value.
        val debounceMillis = tracker.debounceMillis
        // If this coroutine is cancelled during the delay, nothing is logged or sent.
        delay(debounceMillis)
        WorkLogger.get().debug(
            NetworkConstraintLog.TAG,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $debounceMillis ms"
        )
        (constraintsCallback as ConstraintChannel).trySend(ConstraintState.NotMet(7))
    }
}
