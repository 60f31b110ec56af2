package seltevel.app.delivery.app_proxy.start

import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.flow.SharedFlow
import seltevel.app.delivery.sdkdeliverycore.start.StartMonitorState

/**
 * Decides which delivery screen the start opens (StartMonitorImpl): each update works out one
 * state from the startup order, the deeplink or extras and the sign-in, and emits it to
 * getStartMonitorState's collectors.
 */
interface StartMonitor {
    fun getStartMonitorState(): SharedFlow<StartMonitorState>

    suspend fun update(
        uri: Uri? = null,
        extras: Bundle? = null,
        isAfterAuth: Boolean = false,
        forceReload: Boolean = false,
    )
}
