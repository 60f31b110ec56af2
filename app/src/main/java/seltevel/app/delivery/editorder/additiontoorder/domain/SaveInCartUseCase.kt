/*
 * Saves an order edit into the cart through the repository, then calls the awaiting use case, so
 * callers resume only after both steps return.
 */
package seltevel.app.delivery.editorder.additiontoorder.domain

import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.model.SaveEditType

internal class SaveInCartUseCase(
    private val repository: EditOrderRepository,
    private val awaitFilledCart: AwaitFilledCartUseCase,
) {
    suspend operator fun invoke(
        orderId: String,
        saveEditType: SaveEditType,
    ) {

        repository.saveInCart(orderId, saveEditType)

        awaitFilledCart()
    }
}
