/*
 * Runs one account sync through deliveryManager, choosing by isAuthorized: when false it syncs
 * without forced refresh, and only if the awaited state is not Success2; when true it always
 * forces a refresh. Other sync failures are dropped.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun ProductViewModel.run(isAuthorized: Boolean) {
    when (isAuthorized) {
        false -> {
            val currentState = deliveryManager.stateFlow.awaitValue()
            if (currentState !is Success2) {
                try {
                    deliveryManager.syncAccount(forceRefresh = false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Failures are ignored
                }
            }
        }
        true -> {
            try {
                deliveryManager.syncAccount(forceRefresh = true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Failures are ignored
            }
        }
    }
}
