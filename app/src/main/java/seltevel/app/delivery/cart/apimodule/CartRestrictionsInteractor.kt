package seltevel.app.delivery.cart.apimodule

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import unnamed.ItemFlow

interface CartRestrictionsInteractor {

    val activeOrderAsFlow: ItemFlow
    val activeOrderAlertAsFlow: ItemFlow

    val restrictionAlertShownAsFlow: ItemFlow
    /**
     * Read without suspending, as is changeRestrictionAlertShown; only getActiveOrderAlerts
     * suspends.
     */
    val restrictionAlertShown: Boolean

    suspend fun getActiveOrderAlerts(): List<OrderAlert>

    fun changeRestrictionAlertShown(newValue: Boolean)
}
