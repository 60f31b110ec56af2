/*
 * Answers the map module's feature-toggle query by reporting whether MainInStoreService is
 * enabled.
 */
package seltevel.app.delivery.communicator.map

import seltevel.app.delivery.map.dependency.MapFeatureToggles
import unnamed.MainInStoreService

internal class MapFeatureTogglesImpl(
    private val mainInStoreService: MainInStoreService,
) : MapFeatureToggles {
    /**
     * Only the main-in-store service is asked; there is no separate shopping-list check here.
     */
    override suspend fun isShoppingListOrMainInStoreEnabled(): Boolean {
        return mainInStoreService.isEnabled()
    }
}
