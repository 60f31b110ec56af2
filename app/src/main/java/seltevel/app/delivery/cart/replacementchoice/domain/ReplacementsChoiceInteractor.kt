/*
 * Turns the active order into replacement-choice screen state and writes the user's choice back to
 * that order. Each time the active order changes, the property fetches the available replacements
 * from the repository and finds the one whose name matches the order's stored replacement. The
 * setter reads the cached active order id, then sends one update carrying the replacement, both
 * comments and the tag ids.
 */
package seltevel.app.delivery.cart.replacementchoice.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.UpdateOrderCartUseCase
import seltevel.app.delivery.cart.replacementchoice.domain.model.ReplacementsChoiceModel
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType

class ReplacementsChoiceInteractor(
    private val getCachedActiveOrderIdUseCase: GetCachedActiveOrderIdCartUseCase,
    private val repository: ReplacementAvailableRepository,
    private val updateOrder: UpdateOrderCartUseCase,
    private val ordersInteractor: OrdersCartInteractor,
) {

    /**
     * Each read of this getter builds a new flow. A null order still yields the full options list,
     * with a null checked option and null comments.
     */
    val replacementsChoiceModelAsFlow: Flow<ReplacementsChoiceModel>
        get() = ordersInteractor.activeOrderAsFlow.distinctUntilChanged().map { order ->
            val replacementAvailableItems = repository.getAvailableReplacements()
            // If no option name equals the order's replacement, including when it is null,
            // checkedOption is null.
            val selectedReplacement = replacementAvailableItems
                .firstOrNull { it.name == order?.replacement }
            ReplacementsChoiceModel(
                options = replacementAvailableItems,
                checkedOption = selectedReplacement,
                pickerComment = order?.pickerComment,
                courierComment = order?.comment,
            )
        }

    suspend fun setReplacementsType(
        type: OrderReplacementType?,
        pickerComment: String?,
        courierComment: String?,
        tagIds: List<Int>?,
    ) {
        // With no cached active order id, this returns without sending any request.
        val activeOrderId = getCachedActiveOrderIdUseCase() ?: return
        // A null type sends a null replacement in the request.
        updateOrder(
            id = activeOrderId,
            request = OrderUpdateRequest(
                tagIds = tagIds,
                comment = courierComment,
                replacement = type?.type,
                pickerComment = pickerComment,
            )
        )
    }
}
