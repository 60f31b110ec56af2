/*
 * Suspending access to app modes by kind and to the active mode; both reads may return null.
 */
package seltevel.app.delivery.shopping_list.dependency.order

interface ShopListAppModeInteractor {
    suspend fun findAppMode(type: AppModeShopListType): AppModeShopList?

    suspend fun getActiveAppMode(): AppModeShopList?

    suspend fun setAppModeAsActive(appMode: AppModeShopList)
}
