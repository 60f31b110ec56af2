package unnamed

import spay.sdk.RedirectActivity

/**
 * Собирает [flow], передавая значения в [RedirectEmitter] для [activity].
 */
class RedirectCollector(
    val flow: ValueHolder19,
    val activity: RedirectActivity
) {
    suspend fun run() {
        // One emitter for activity receives every collected value.
        flow.collect(RedirectEmitter(activity))
    }
}
