/*
 * Routes the ad promotion page deeplink one of two ways, chosen by a feature toggle. When the
 * toggle is on, it launches a coroutine that resolves the app mode (from the query, else the
 * stored catalog mode, else Delivery) and opens the constructor page through the routing
 * interactor. When it is off, it builds a catalog fallback deeplink for the query mode or Delivery
 * and asks the tab navigator to open the delivery tab with it. In both cases navigate returns
 * Success before any launched work finishes.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkAppModeMapper
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.getModeFromQuery
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.AdPromotionConstructorToggle
import unnamed.AdPromotionPageParams
import unnamed.CoroutineScopeOwner
import unnamed.TabActionFactory
import unnamed.TabNavigator
import unnamed.TcRoute
import unnamed.launch

class AdPromotionPageNavigatorFunctionImpl(
    private val appRouter: AppRouter,
    private val adPromotionConstructorToggle: AdPromotionConstructorToggle,
    //нужен для перехода на вкладки
    private val susanin: TabNavigator,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    private val coroutineScope: CoroutineScopeOwner
) : DeeplinkNavigatorFunction {
    private companion object {
        const val DELIVERY_TAB_ID = "delivery"
        /**
         * The mode string is appended to the end of this base, whose last query parameter is left
         * open for it.
         */
        const val CATALOG_ROOT_FALLBACK_DEEPLINK = "fiveappdelivery://dostavka.5ka.ru?type=catalog_v2&mode="
    }

    /**
     * Created on first use, which only happens on the path where the toggle is off.
     */
    private val appModeMapper: DeeplinkAppModeMapper by lazy {
        DeeplinkAppModeMapper()
    }

    // Suspend обертки для работы с warehouseType
    private suspend fun getCurrentAppMode(): AppModeRootModel {
        val warehouseType = appModeCatalogInteractor.getAppMode()
        // Used as an expression, this when must cover every catalog mode plus null, so adding a
        // mode to AppModeCatalog stops compilation until it is mapped here.
        return when(warehouseType) {
            AppModeCatalog.Delivery -> AppModeRootModel.Delivery
            AppModeCatalog.Store -> AppModeRootModel.Store
            null -> AppModeRootModel.Delivery // fallback
        }
    }

    override fun navigate(args: Map<String, String>?): NavigationResult {
        if (adPromotionConstructorToggle.config.isEnabled("ad_promotion_constructor_page")){
            // Read before launching so the coroutine captures a fixed value; if there is no
            // adminScreenName argument, or args is null, this function's own screenName is used.
            val adminScreenName = args?.get("adminScreenName") ?: screenName

            coroutineScope.launch {
                // A mode from the query wins; the suspending lookup of the stored mode runs only
                // when the query has none.
                val mode = getModeFromQuery(args) ?: getCurrentAppMode()
                deeplinkRoutingInteractor.openMapIfNeed(mode) {
                    // categoryID comes from the referrer argument and is null when that argument
                    // is missing.
                    appRouter.navigateTo(
                        CatalogScreens.AdPromotionConstructorPage(
                            parameters = AdPromotionPageParams(
                                adminScreenName = adminScreenName,
                                categoryID = args?.get("referrer"),
                            )
                        )
                    )
                }
            }
        }else{
            // Определяем режим: из deeplink или Delivery по умолчанию
            val targetMode = getModeFromQuery(args) ?: AppModeRootModel.Delivery

            // Генерируем правильный deeplink для целевого режима
            val deeplinkUrl = "${CATALOG_ROOT_FALLBACK_DEEPLINK}${appModeMapper.toString(targetMode)}"

            // открываем соответствующую вкладку
            susanin.isRejected(
                TabActionFactory.createOpenTabAction(
                    TcRoute.TAB, DELIVERY_TAB_ID,
                    null, deeplinkUrl
                )
            )
        }
        // Returned without waiting for the coroutine, so success does not mean the page has been
        // shown.
        return NavigationResult.Success
    }
    override val screenName: String
        get() = "adPromotionConstructorPageTC5"
}
