/*
 * Suspend action that records the user as adult in the user state store, then hides the
 * age-confirmation prompt in the promotion helper's state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClearSelectionAction(
    val viewModel: ProductDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userStateStore.setAdult(isAdult = true)
        viewModel.promotionHelper.update {
            it.copy(showAgeConfirmation = false)
        }
    }
}
