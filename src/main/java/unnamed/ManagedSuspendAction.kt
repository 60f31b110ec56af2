/*
 * Suspend function object; invoking it with any scope calls owner.processPendingRetries() once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class ManagedSuspendAction(private val owner: UcpSdkEngine, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.processPendingRetries()
    }
}
