/*
 * Handles the "deliverySearch" deeplink by launching a coroutine on the main dispatcher that reads
 * the app mode and network state, then either shows the address error screen or, through the
 * routing interactor, opens search with a referrer and optional shop list params. navigate returns
 * Success at once, before the coroutine has finished, so the result does not say whether search
 * was actually shown. navigateJob keeps the most recently launched job so that the next call can
 * cancel it.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.search.navigator.SearchDeeplinkNavigator
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor

import unnamed.LogHelper
import unnamed.MainInStoreService

internal class SearchNavigatorFunctionImpl(
    private val searchNavigator: SearchDeeplinkNavigator,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val networkStateInteractor: NetworkStateInteractor,
    private val deepLinkRoutingInteractor: DeeplinkRoutingInteractor,
    private val mainInStoreService: MainInStoreService,
    private val logger: LogHelper
) : DeeplinkNavigatorFunction {

  override val screenName: String = "deliverySearch"

  private var navigateJob: Job? = null

  /**
   * The referrer falls back to "catalog" when the map is null or has no "referrer" key, so
   * {"referrer":"banner"} gives "banner" and an empty map gives "catalog".
   */
  private fun getReferrerFromQueryParams(queryParams: Map<String, String>?): String =
      queryParams?.get("referrer") ?: "catalog"

  /**
   * Shop list params are built only when the main-in-store service is enabled; when it is disabled
   * the result is null even if a sap code is present.
   */
  private fun getShopListParams(sapCode: String?): ShopListParams? {
    return if (mainInStoreService.isEnabled()) ShopListParams(sapCode, ShopListParams.DefaultMain)
    else null
  }

  /**
   * String?.toBoolean() is true only for "true", ignoring case, so a null map, a missing key or a
   * value such as "1" all give false.
   */
  private fun isSingleInstance(params: Map<String, String>?): Boolean =
      params?.get(SINGLE_INSTANCE_KEY).toBoolean()

  override fun navigate(queryParams: Map<String, String>?): NavigationResult {
    // A new deeplink cancels a navigation that is still in progress
    navigateJob?.cancel()
    // Each call builds a fresh scope with its own SupervisorJob. Main.immediate lets the coroutine
    // start right away when navigate is already on the main thread. The handler logs uncaught
    // exceptions, using a fixed message when the exception has none.
    navigateJob =
        CoroutineScope(
                Dispatchers.Main.immediate +
                    SupervisorJob() +
                    CoroutineExceptionHandler { _, exception ->
                      logger.error(exception.message ?: "Coroutine exception", null, exception)
                    })
            .launch {
              val appMode = appModeInteractor.getAppMode()
              // Delivery mode and a null app mode both leave the sap code null; any other mode
              // uses its own sapCode, and that code later selects the Store root.
              val storeSapCode = if (appMode is AppModeCatalog.Delivery) null else appMode?.sapCode
              val isInternetOn = networkStateInteractor.isInternetOn()
              // When offline, only the error screen is shown; the search screen is not opened.
              if (!isInternetOn) {
                searchNavigator.toChooseDeliveryAddressError()
              } else {
                // Example: appMode null gives a null storeSapCode, which gives the Delivery root.
                val currentAppMode =
                    if (storeSapCode == null) AppModeRootModel.Delivery else AppModeRootModel.Store
                // Opening search is passed as a callback to openMapIfNeed, so the routing
                // interactor decides when that step runs.
                deepLinkRoutingInteractor.openMapIfNeed(currentAppMode) {
                  val shopListParams = getShopListParams(storeSapCode)
                  val referrer = getReferrerFromQueryParams(queryParams)
                  val singleInstance = isSingleInstance(queryParams)
                  val searchParameters = SearchParameters(referrer, shopListParams)
                  // The query "single_instance=true" leads to backToSearchOrGoToSearch; any other
                  // value leads to goToSearch.
                  if (singleInstance) {
                    searchNavigator.backToSearchOrGoToSearch(searchParameters)
                  } else {
                    searchNavigator.goToSearch(searchParameters)
                  }
                }
              }
            }
    return NavigationResult.Success
  }

  companion object {
    /**
     * The query key read by isSingleInstance.
     */
    const val SINGLE_INSTANCE_KEY = "single_instance"
  }
}
