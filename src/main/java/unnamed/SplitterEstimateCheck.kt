/*
 * Sends the splitter estimate request through the request guard for the chosen environment,
 * retrying after doubling delays, and publishes the result through lockFlow. A separate done flag
 * is raised once the attempt ends, whatever the outcome.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class SplitterEstimateCheck(
    private val environment: DeployEnvironment,
    private val retries: Int = 3,
    private val initialDelay: Long = 500,
) : AttemptCleanupStep {
    private val lockState = MutableStateFlow(false)
    val lockFlow: StateFlow<Boolean> = lockState.asStateFlow()

    private val doneState = MutableStateFlow(false)
    private val doneFlow = doneState.asStateFlow()

    // One initial request, then up to [retries] repeats with a doubling delay.
    override suspend fun retryEstimate() {
        try {
            var attempt = retries
            // With the defaults the waits are 500, 1000 and 2000 ms, so at most four requests are
            // sent.
            var wait = initialDelay
            while (true) {
                val result = when (environment) {
                    DeployEnvironment.STAGE -> DependencyHolder.requestGuard().guardedRequest("https://stage-api.example/common/api/splitter/public/v1/estimate", "startup")
                    DeployEnvironment.PROD -> DependencyHolder.requestGuard().guardedRequest("https://api.example/common/api/splitter/public/v1/estimate", "startup")
                }
                // A true result ends the loop at once and sets the lock flag.
                if (result) {
                    lockState.value = true
                    break
                } else if (attempt > 0) {
                    attempt -= 1
                    delay(wait)
                    wait *= 2
                } else {
                    lockState.value = false
                    break
                }
            }
        } finally {
            // This runs in finally, so the flag is raised even when the request throws or the
            // coroutine is cancelled.
            doneState.value = true
        }
    }

    private companion object
}
