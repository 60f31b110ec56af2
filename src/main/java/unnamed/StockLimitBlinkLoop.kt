/*
 * Runs one fixed suspend step on a shared MutableState, chosen by caseIndex: invoke a stored
 * callback, set the state true after a delay, reset it to false after a delay, or collect a
 * snapshot flow of it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A set of small suspend steps that read or update [stateHolder].
 * [caseIndex] selects which step runs.
 */
class StockLimitBlinkLoop(
    private val stateHolder: MutableState<Any>,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    // Only used by step 4: the stored callback runs when this is non-zero.
    private var flag: Int = 0

    /**
     * Fixes caseIndex at 4 and stores flag. Built through the primary constructor with index 4,
     * flag stays 0 and the callback never runs.
     */
    constructor(flag: Int, stateHolder: MutableState<Any>) : this(stateHolder, 4) {
        this.flag = flag
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // The state must hold a suspend lambda here, or the cast throws ClassCastException.
            0 -> {
                (stateHolder.value as suspend () -> Any?).invoke()
            }
            1 -> {
                delay(StoryContent.timeoutMillis)
                stateHolder.value = true
            }
            2 -> {
                delay(StoryPlaybackDefaults.defaultTimeout)
                stateHolder.value = true
            }
            3 -> {
                delay(1000L)
                stateHolder.value = true
            }
            4 -> {
                if (flag != 0) {
                    (stateHolder.value as () -> Unit).invoke()
                }
            }
            5 -> {
                val snapshot = snapshotFlow(StateValueReader(stateHolder, 2))
                FlowSupport.collectFlow(snapshot, SnapshotStep(2, 12, null))
            }
            6 -> {
                // Cases 6 to 8 act only while the state is true: case 6 with true waits 5000 ms,
                // then writes false. A false value returns at once, and a non-Boolean value
                // throws.
                if (!(stateHolder.value as Boolean)) {
                    return
                }
                delay(5000L)
                stateHolder.value = false
            }
            7 -> {
                if (!(stateHolder.value as Boolean)) {
                    return
                }
                delay(2000L)
                stateHolder.value = false
            }
            8 -> {
                if (!(stateHolder.value as Boolean)) {
                    return
                }
                delay(2000L)
                stateHolder.value = false
            }
            else -> {
                // Any index not matched above, negative ones included, waits 120 ms and then
                // writes true.
                delay(120L)
                stateHolder.value = true
            }
        }
    }
}
