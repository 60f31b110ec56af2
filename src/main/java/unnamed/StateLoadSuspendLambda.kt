package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds a coroutine block that switches to the immediate main dispatcher and there runs
 * [block] for [lifecycle] in [state], passing along the scope the block was started in.
 */
internal fun mainImmediateBlock(
    lifecycle: cdn,
    state: cdn.b,
    block: suspend CoroutineScope.() -> Unit
): suspend CoroutineScope.() -> Unit = {
    val outerScope = this
    withContext(Dispatchers.Main.immediate) {
        // Main.immediate runs the block at once when already on the main thread instead of
        // dispatching it again.
        runWhileInState(lifecycle, state, outerScope, block)
    }
}
