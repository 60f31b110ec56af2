/*
 * Runs a LifecycleCollectBlock each time the fragment reaches the given lifecycle state and
 * cancels it below that state, until the lifecycle is destroyed.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun ContextLaunchCoroutine(option: OtpFragment, config: Lifecycle.State, notInitialized: ItemFlow, usageSignatures: VelocityRecord, selector: Context) {
    option.repeatOnLifecycle(config, LifecycleCollectBlock(notInitialized, null, usageSignatures, selector))
}
