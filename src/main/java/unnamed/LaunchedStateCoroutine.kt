/*
 * Starts viewModel.load(config) asynchronously in the given scope on the environment's context,
 * registers it through attachRequest, then awaits the deferred result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchedStateCoroutine(
    val viewModel: Owner2,
    val config: ProductRequest,
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        attachRequest(
            config,
            scope.async(viewModel.environment.context.value) { viewModel.load(config) }
        ).deferred().await()
}
