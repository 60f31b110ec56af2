/*
 * Suspend block that runs one of four actions on a shared DelayedAction3, chosen by an integer
 * index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DispatchSuspendLambda(
    private val outer2: DelayedAction3,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    // Each index selects which action of the shared target is run.
    override suspend fun invoke(scope: CoroutineScope) {
        // Several indexes share one action: execute is reached from 1, 3, 9 and 11, and also from
        // any index above 11, such as 12.
        when (index) {
            0 -> outer2.perform()
            1 -> outer2.execute()
            2 -> outer2.process()
            3 -> outer2.execute()
            4 -> outer2.start()
            5 -> outer2.process()
            6 -> outer2.start()
            7 -> outer2.perform()
            8 -> outer2.start()
            9 -> outer2.execute()
            10 -> outer2.process()
            11 -> outer2.execute()
            else -> outer2.execute()
        }
    }
}
