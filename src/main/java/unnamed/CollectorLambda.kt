/*
 * Suspend function object that sends the enabled flag to the gift repository. If that call throws
 * while the view model still reports enabled, it turns the flag off and resets the selection to
 * the given target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CollectorLambda(
    private val viewModel: GiftSelectionViewModel,
    private val enabled: Boolean,
    private val target: Selection2.Target2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val isEnabled = viewModel.isEnabled
        // Any throw is captured here, including a failed cast.
        val result = runCatching {
            (viewModel.giftRepository as GiftRepositoryImpl).setEnabled(enabled)
        }
        // On failure roll back the enabled flag and the selection target
        if (result.exceptionOrNull() != null && isEnabled.value) {
            isEnabled.update { false }
            viewModel.selection.update { current ->
                current?.let { Selection2.withTarget(it, target) }
            }
        }
    }
}
