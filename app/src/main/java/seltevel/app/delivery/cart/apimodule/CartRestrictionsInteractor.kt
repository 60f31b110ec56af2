/*
 * Exposes the active order and its alerts as flows, offers a suspending one-shot alert fetch, and
 * holds a restriction-alert-shown flag that can be observed, read or set.
 */
package seltevel.app.delivery.cart.apimodule

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow

interface CartRestrictionsInteractor {

    val activeOrderAsFlow: Flow<OrderFull?>
    /**
     * The list may be null, unlike the list that getActiveOrderAlerts returns.
     */
    val activeOrderAlertAsFlow: Flow<List<OrderAlert>?>

    val restrictionAlertShownAsFlow: Flow<Boolean>
    /**
     * Read without suspending, as is changeRestrictionAlertShown; only getActiveOrderAlerts
     * suspends.
     */
    val restrictionAlertShown: Boolean

    suspend fun getActiveOrderAlerts(): List<OrderAlert>

    fun changeRestrictionAlertShown(newValue: Boolean)
}
