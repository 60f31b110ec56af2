/*
 * Forwards a repeat-purchase request to OrdersMapInteractor, passing the action type, the purchase
 * and the optional address unchanged, and returns its response.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import seltevel.app.delivery.map.dependency.domain.interactor.OrdersMapInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseActionType
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseResponse

class RepeatPurchaseUseCase(
    private val ordersInteractor: OrdersMapInteractor
) {
    /**
     * The action type defaults to CREATE_CART and the address to null; because a defaulted
     * parameter comes first, callers that omit actionType must pass repeatPurchase by name.
     */
    suspend operator fun invoke(
        actionType: RepeatPurchaseActionType = RepeatPurchaseActionType.CREATE_CART,
        repeatPurchase: RepeatPurchase,
        address: OrderAddress? = null
    ): RepeatPurchaseResponse = ordersInteractor.repeatPurchase(
        actionType,
        repeatPurchase,
        address
    )
}
