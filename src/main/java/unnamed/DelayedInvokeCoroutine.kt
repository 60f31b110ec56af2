/*
 * Waits a configured total delay in two phases: it marks the pending entry after 40 ms, then
 * notifies the owner when the full delay has passed.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedInvokeCoroutine(
    private val owner: DelayHost,
    private val key: Long
) {
    suspend operator fun invoke() {
        val delayExecutor = Assertions.readCompositionLocal(
            owner,
            CompositionLocals.layoutConfig
        ) as LayoutConfig2

        val totalDelay = delayExecutor.minSize()
        val minimumDuration = 40L  // 0.04 seconds in milliseconds

        delay(minimumDuration)

        // If no entry exists for the key, nothing is marked and the wait continues.
        owner.pending.get(key)?.passedInitialDelay = true

        // Waits the remainder so the whole wait equals totalDelay, e.g. 300 gives 260 more; at 40
        // or below, delay returns at once.
        delay(totalDelay - minimumDuration)

        owner.onComplete()
    }
}
