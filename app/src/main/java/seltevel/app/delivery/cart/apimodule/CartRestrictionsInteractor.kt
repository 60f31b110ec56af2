package seltevel.app.delivery.cart.apimodule

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow as ItemFlow

interface CartRestrictionsInteractor {

    val activeOrderAsFlow: ItemFlow<OrderFull?>
    val activeOrderAlertAsFlow: ItemFlow<List<OrderAlert>?>

    val restrictionAlertShownAsFlow: ItemFlow<Boolean>
    /**
     * Read without suspending, as is changeRestrictionAlertShown; only getActiveOrderAlerts
     * suspends.
     */
    val restrictionAlertShown: Boolean

    suspend fun getActiveOrderAlerts(): List<OrderAlert>

    fun changeRestrictionAlertShown(newValue: Boolean)
}
