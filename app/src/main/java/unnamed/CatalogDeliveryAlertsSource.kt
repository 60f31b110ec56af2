package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Where the catalog main screen reads the delivery alert of the active order from.
 */
interface CatalogDeliveryAlertsSource {

    fun deliveryAlerts(): Flow<ActiveOrderDeliveryAlert?>
}
