/*
 * Returns an active order, loading an existing one first and otherwise creating one from the
 * source order; creation errors are logged as warnings and become null.
 */
package seltevel.app.delivery.editorder.additiontoorder.domain

import java.util.concurrent.CancellationException
import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import timber.log.Timber

internal class EnsureActiveCartUseCase(
    private val ordersEditOrderInteractor: OrdersEditOrderInteractor,
) {

    suspend operator fun invoke(sourceOrderId: String): OrderFull? {
        // An existing active order wins, so createOrderFrom runs only when loadActiveOrder yields
        // null.
        ordersEditOrderInteractor.loadActiveOrder()?.let { return it }

        return try {
            ordersEditOrderInteractor.createOrderFrom(orderId = sourceOrderId)
        } catch (ex: CancellationException) {
            // Rethrown before the broad Exception catch so coroutine cancellation still propagates
            // instead of becoming null.
            throw ex
        } catch (ex: Exception) {
            Timber.w(ex, EMPTY_CART_NOT_CREATED_MESSAGE)
            null
        }
    }

    private companion object {
        const val EMPTY_CART_NOT_CREATED_MESSAGE = "Empty cart was not created after declining new order"
    }
}
