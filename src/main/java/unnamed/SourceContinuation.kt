/*
 * Suspending block that dispatches on kind. A kind of 0 runs an InputScopeTask inside
 * coroutineScope, and 1 hands a GestureLoopTask to forEachGesture. Any other value starts
 * DragDetector with a start callback, two stop callbacks and a move callback, all sharing one
 * gesture state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs one of three input handling loops on [inputScope]; [kind] selects which one.
 */
class SourceContinuation(
    private val inputScope: InputScope,
    private val state: GestureState,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> coroutineScope(InputScopeTask(inputScope, state, null, 23))
            1 -> GestureLoops.forEachGesture(inputScope, GestureLoopTask(state, null, 3))
            else -> DragDetector.detect(
                inputScope,
                StartCallback(state, 0),
                StopCallback(state, 0),
                StopCallback(state, 1),
                MoveCallback(state, 16)
            )
        }
    }
}
