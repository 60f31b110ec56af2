package unnamed

import kotlin.coroutines.coroutineContext

// Waits for two frames, then sets the state to true.
private suspend fun runRetryCounter(count: Int?, state: n9q) {
    // A null count means the state is never set.
    if (count == null) return

    repeat(2) {
        gcp.G(coroutineContext).g0 { }
    }

    state.setValue(true)
}

// Steps the animation through the items every 2.5 seconds, then snaps back to zero and starts over.
private suspend fun runAnimationRetries(items: List<*>, animatable: of1) {
    while (true) {
        for (i in items.indices) {
            a5l.J(abk.A0(2500, gze.MILLISECONDS))
            // Each step targets the next index, so targets run from 1 to items.size.
            animatable.a(
                (i + 1).toFloat(),
                il1.e(1500, 0, s2f.a)
            )
        }
        animatable.f(0f)
    }
}
