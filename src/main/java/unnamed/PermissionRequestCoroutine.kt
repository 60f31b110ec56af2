/*
 * Payload 0 collects network status into loading-flag updates. Any other payload requests
 * notification permission and then signals completion.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun NotificationsViewModel.permissionRequestCoroutine(
    payload: Int,
) {
    when (payload) {
        0 -> {
            networkStatusMonitor.observe()
                .collect(LoadingFlagUpdate(this, 9))
        }
        else -> {
            try {
                controller.requestPermission(Permission.NOTIFY)
            } catch (e: Exception) {
                logger.error("Failed to request notification permission", null, e)
            }

            // Runs even when the permission request throws, because that failure is only logged.
            viewModelScope.launch(dispatcher) {
                onPermissionRequestCompleted()
            }
        }
    }
}
