/*
 * Runs the target's loader on BackgroundDispatcher, then assigns the result to the target's state
 * back in the calling context.
 */
package unnamed

import kotlinx.coroutines.withContext

class ResultLoadContinuation(
    val target: UnitValue,
) {
    suspend fun run() {
        val state = target.state
        val loader = target.loader
        state.value = withContext(BackgroundDispatcher) {
            loader.load()
        }
    }
}
