/*
 * Supplies shopping-list feature flags to that module, reading the in-store flag from
 * MainInStoreService.
 */
package seltevel.app.delivery.communicator.shopping_list

import seltevel.app.delivery.shopping_list.dependency.ShoppingListToggles

import unnamed.MainInStoreService

internal class ShoppingListTogglesImpl(
    private val mainInStoreService: MainInStoreService,
) : ShoppingListToggles {

    /**
     * Not cached here: every call asks the service again.
     */
    override suspend fun isMainInStoreEnabled(): Boolean {
        return mainInStoreService.isEnabled()
    }

    // Always on, as core's BeforeSurveyFeatureToggle answers.
    override suspend fun isBeforeSurveyDialogsEnabled(): Boolean = true
}
