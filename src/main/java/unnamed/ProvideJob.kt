/*
 * While the target's lifecycle is at least minActiveState, runs a ProvideLambda built from the
 * value holder and the provider, and restarts it each time that state is reached again.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

private class ProvideJob(
    private val activity: ProvideTarget,
    private val minActiveState: Lifecycle.State,
    private val providerFlow: ValueHolder19,
    private val provider: ProvideTarget,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(minActiveState,
            ProvideLambda(providerFlow, provider))
    }
}
