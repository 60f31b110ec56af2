package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.CartSummaryClickUseCase
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor

class CartSummaryClickUseCaseImpl(
    private val catalogInteractor: CatalogInteractor
) : CartSummaryClickUseCase {

    override suspend operator fun invoke(
        onLoadComplete: ((Boolean) -> Unit)?,
        onNavToEditOrderBs: (String) -> Unit,
        onNavToCart: () -> Unit
    ) {
        try {
            val orderId = catalogInteractor.getEditableOrderId()
            // Gets true exactly when navigation goes to the cart, and always before either
            // navigation callback runs.
            onLoadComplete?.invoke(orderId == null)
            if (orderId != null)
                onNavToEditOrderBs(orderId)
            else
                onNavToCart()
        } catch (e: Throwable) {
            // Any failure, cancellation included, is handled as if no order were editable.
            onLoadComplete?.invoke(true)
            onNavToCart()
        }
    }
}
