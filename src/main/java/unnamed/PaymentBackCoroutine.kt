/*
 * Runs the back-to-payment step: it sets selection on, deletes restricted items, sets selection
 * off and navigates back; on failure it clears selection and reports the error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class PaymentBackCoroutine(
    val controller: SelectionController,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val exception = runCatching {
            controller.updateSelection(true)
            controller.logger.deleteRestrictedItems()
            controller.updateSelection(false)
            (controller.scope as PaymentScopeImpl).navigator.backToPayment()
        }.exceptionOrNull()
        // Reached only when a step threw, so selection is not left on.
        exception?.let {
            controller.updateSelection(false)
            (controller.scope as PaymentScopeImpl).handleError()
        }
    }
}
