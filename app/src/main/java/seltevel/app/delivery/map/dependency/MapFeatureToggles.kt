/*
 * Declares one suspending flag check that the map code depends on.
 */
package seltevel.app.delivery.map.dependency

interface MapFeatureToggles {
    suspend fun isShoppingListOrMainInStoreEnabled(): Boolean
}
