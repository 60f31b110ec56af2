/*
 * Builds a coroutine block that passes host and minState to repeatWhileAtLeast, whose body
 * collects source into target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public fun collectWhileActive(
    host: StateHost,
    minState: StateTracker.Level,
    source: ValueStream,
    target: StateHost,
): suspend CoroutineScope.() -> Unit = {
    repeatWhileAtLeast(host, minState) {
        source.collectInto(target)
    }
}
