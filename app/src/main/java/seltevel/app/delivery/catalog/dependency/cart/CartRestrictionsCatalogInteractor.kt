/*
 * Exposes the active order, its alerts and a restriction-alert-shown flag as flows.
 * changeRestrictionAlertShown sets that flag without suspending.
 */
package seltevel.app.delivery.catalog.dependency.cart

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow

interface CartRestrictionsCatalogInteractor {

    val activeOrderAlertAsFlow: Flow<List<OrderAlert>?>

    val activeOrderAsFlow: Flow<OrderFull?>

    val restrictionAlertShownAsFlow: Flow<Boolean>

    fun changeRestrictionAlertShown(newValue: Boolean)
}
