/*
 * Suspend lambda that uses its action code to pick one controller call: 0 calls resumePending, and
 * any other value calls ensurePending.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class ActionSuspendLambda(
    private val owner: SessionFlowController,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> owner.resumePending()
            else -> owner.ensurePending()
        }
    }
}
