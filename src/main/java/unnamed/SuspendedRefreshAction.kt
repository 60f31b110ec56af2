/*
 * Suspending callable that asks its target to refresh when invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class SuspendedRefreshAction(
    private val target: RefreshTarget
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        target.refresh()
    }
}
