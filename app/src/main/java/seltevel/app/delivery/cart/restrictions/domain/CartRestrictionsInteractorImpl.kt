/*
 * Puts active order alerts, the active order and the restriction alert shown flag behind one cart
 * restrictions interface. The order values come from the orders interactor and the flag from the
 * repository. Every member forwards a single call and keeps no state of its own.
 */
package seltevel.app.delivery.cart.restrictions.domain

import seltevel.app.delivery.cart.apimodule.CartRestrictionsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow

internal class CartRestrictionsInteractorImpl(
    private val ordersInteractor: OrdersCartInteractor,
    private val repository: CartRestrictionRepository,
) : CartRestrictionsInteractor {
    override val activeOrderAlertAsFlow: Flow<List<OrderAlert>?>
        get() = ordersInteractor.activeOrderAlertsAsFlow

    override suspend fun getActiveOrderAlerts(): List<OrderAlert> {
        return ordersInteractor.getActiveOrderAlerts()
    }

    override val activeOrderAsFlow: Flow<OrderFull?>
        get() = ordersInteractor.activeOrderAsFlow

    override val restrictionAlertShown: Boolean
        get() = repository.restrictionAlertShown
    override val restrictionAlertShownAsFlow: Flow<Boolean>
        get() = repository.restrictionAlertShownAsFlow

    /**
     * Writes go only to the repository, so any update on restrictionAlertShownAsFlow comes from
     * that repository.
     */
    override fun changeRestrictionAlertShown(newValue: Boolean) {
        repository.changeRestrictionAlertShown(newValue = newValue)
    }
}
