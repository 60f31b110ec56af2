package seltevel.app.delivery.catalog.dependency.cart

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow as ItemFlow

interface CartRestrictionsCatalogInteractor {

    val activeOrderAlertAsFlow: ItemFlow<List<OrderAlert>?>

    val activeOrderAsFlow: ItemFlow<OrderFull?>

    val restrictionAlertShownAsFlow: ItemFlow<Boolean>

    /**
     * The only write here; restrictionAlertShownAsFlow exposes the value set through it.
     */
    fun changeRestrictionAlertShown(newValue: Boolean)
}
