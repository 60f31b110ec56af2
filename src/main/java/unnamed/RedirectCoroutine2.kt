/*
 * Suspends the lifecycle owner's coroutine and runs a RedirectCollector over the launch config
 * flow each time the lifecycle reaches the requested state, cancelling it when the lifecycle drops
 * below that state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow
import spay.sdk.RedirectActivity

suspend fun LifecycleOwner.RedirectCoroutine2(
    request: Lifecycle.State,
    launchConfig: StateFlow<*>,
    activity: RedirectActivity
) {
    repeatOnLifecycle(
        request,
        RedirectCollector(launchConfig, activity)
    )
}
