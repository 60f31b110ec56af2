/*
 * Exposes two boolean feature flags, each read through a suspending call.
 */
package seltevel.app.delivery.shopping_list.dependency

interface ShoppingListToggles {
    suspend fun isMainInStoreEnabled(): Boolean

    suspend fun isBeforeSurveyDialogsEnabled(): Boolean
}
