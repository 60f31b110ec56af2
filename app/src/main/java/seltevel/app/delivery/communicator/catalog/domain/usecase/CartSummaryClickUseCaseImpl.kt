/*
 * Decides where a cart summary tap leads. If an editable order id loads, it goes to the edit-order
 * sheet; otherwise it goes to the cart.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.CartSummaryClickUseCase
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import kotlin.coroutines.cancellation.CancellationException

class CartSummaryClickUseCaseImpl(
    private val catalogInteractor: CatalogInteractor
) : CartSummaryClickUseCase {

    override suspend operator fun invoke(
        onLoadComplete: ((Boolean) -> Unit)?,
        onNavToEditOrderBs: (String) -> Unit,
        onNavToCart: () -> Unit
    ) {
        val orderId = try {
            catalogInteractor.getEditableOrderId()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine stops here without firing any
            // callback.
            throw e
        } catch (e: Throwable) {
            // Any load failure is handled as if no order were editable.
            null
        }
        // Runs before navigation and gets true when falling back to the cart. For example, id "42"
        // gives false here, then onNavToEditOrderBs("42").
        onLoadComplete?.invoke(orderId == null)
        if (orderId != null)
            onNavToEditOrderBs(orderId)
        else
            onNavToCart()
    }
}
