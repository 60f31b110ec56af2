/*
 * Opens the product detail screen from a deeplink's query parameters. `navigate` checks the `plu`
 * argument right away and returns Success before any navigation has happened. The remaining work
 * runs in a coroutine on this class's own scope: it reads the store code and shopping-list
 * settings through suspend calls, builds `CatalogProductParameters` and passes them to
 * `navigator.toProduct`. The `mode` parameter chooses between Store and Delivery, and that choice
 * also decides whether the shopping-list fields are set.
 */
package seltevel.app.delivery.catalog.productdetail.navigator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.shoppinglist.GetShoppingListAddressSapCodeUseCase
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters.PreviousScreen.Deeplink
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.LogHelper
import unnamed.RemoteConfigRepository
import unnamed.getDefaultStoreSapCode

class ProductDeeplinkNavigatorFunctionImpl(
    private val navigator: CatalogProductsBaseNavigator,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val featureToggles: CatalogFeatureToggles,
    private val getShoppingListAddressSapCodeUseCase: GetShoppingListAddressSapCodeUseCase,
    private val logger: LogHelper,
) : DeeplinkNavigatorFunction {

    // Failures inside launched navigation jobs are only logged.
    val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, exception ->
            logger.error(exception.message ?: "Coroutine exception", null, exception)
        }
    )

    override fun getScreenName(): String = "deliveryProduct"

    /**
     * Only a missing or non-numeric `plu` produces Error. Every other field is optional and
     * becomes null or a default when its key is absent.
     */
    override fun navigate(args: Map<String, String>?): NavigationResult {
        val pluString = args?.get(PLU_KEY)
        // Any value that is not a whole number fails here. For example, "12a" gives null and so an
        // Error, while "0042" parses to 42.
        val plu = pluString?.toLongOrNull()

        if (plu == null) {
            return NavigationResult.Error("{plu is null}")
        }

        // Success is returned without waiting for this job. An exception inside it goes to the
        // scope's handler, so the caller never learns about it. With `Main.immediate`, a call made
        // on the main thread runs here directly until the first suspension.
        scope.launch {
            val mode = args.getModeFromQuery()
            // Stays null when the query has no ad flag at all.
            val isAd = args?.get(IS_AD_KEY)?.let { it == "1" }
            // The single parsed ad flag feeds both `isAd` and `isAdForAnalytics`. `isSoon` and
            // `isSourceDeepLink` are fixed for every deeplink, and only the exact value "1" turns
            // `openedFromMarkdown` on.
            val parameters = CatalogProductParameters(
                previousScreen = Deeplink(args.getFromScreenFromQuery()),
                plu = plu,
                mode = mode,
                sapCode = getCurrentStoreIdOrDefault(),
                isSoon = false,
                gridItemAnalyticsRaw = args?.get(RECOMMENDATIONS_NAME_KEY),
                metaSearchParameters = args.tryExtractMetaSearchParams(),
                shopListParams = getShopListParams(mode),
                shoppingListDedicatedMode = getShoppingListDedicatedMode(mode),
                positionOfProductRequestedEntry = args?.get(POSITION_NUM_KEY),
                orderId = args?.get(ORDER_ID_KEY),
                orderStatus = args?.get(ORDER_STATUS_KEY),
                orangeCardStatus = args?.get(ORANGE_CARD_STATUS_KEY),
                orangeIncreasedCashback = args?.get(ORANGE_INCREASED_CASHBACK_KEY),
                orangeCardType = args?.get(ORANGE_CARD_TYPE_KEY),
                recommendationRequestID = args?.get(RECOMMENDATIONS_REQUEST_ID_KEY),
                isSourceDeepLink = true,
                recommendationType = args?.get(RECOMMENDATIONS_TYPE_KEY),
                isAd = isAd,
                isAdForAnalytics = isAd,
                openedFromMarkdown = args?.get(OPENED_FROM_MARKDOWN_KEY) == "1",
            )
            // Navigation from a deeplink always allows adding to the zone.
            navigator.toProduct(
                parameters = parameters,
                isAddToZoneAllowed = true,
            )
        }
        return NavigationResult.Success
    }

    /**
     * Uses the sapCode of the current app mode. It falls back to the remote-config default when
     * there is no app mode or its sapCode is null.
     */
    private suspend fun getCurrentStoreIdOrDefault(): String = appModeInteractor.getAppMode()?.sapCode
        ?: remoteConfigRepository.getDefaultStoreSapCode()

    /**
     * A missing `referrer` key records the previous screen as "deeplink".
     */
    private fun Map<String, String>?.getFromScreenFromQuery(): String {
        return this?.get(REFERRER_KEY) ?: "deeplink"
    }

    /**
     * "shop" and "store" both map to Store. Any other value, including a missing key, maps to
     * Delivery, so "Shop" with a capital letter also gives Delivery.
     */
    private fun Map<String, String>?.getModeFromQuery(): AppModeUiModel {
        return when (this?.get(MODE_KEY)) {
            "shop", "store" -> AppModeUiModel.Store
            "delivery" -> AppModeUiModel.Delivery
            else -> AppModeUiModel.Delivery
        }
    }

    /**
     * Shopping-list parameters are built only when the shopping-list toggle is on and the query
     * asked for Store mode. The address sap code then comes from the use case.
     */
    private suspend fun getShopListParams(mode: AppModeUiModel): ShopListParams? {
        return if (featureToggles.isEnabledShoppingList() && mode == AppModeUiModel.Store) {
            ShopListParams(
                addressSap = getShoppingListAddressSapCodeUseCase(),
                source = ShopListParams.DefaultMain
            )
        } else {
            null
        }
    }

    /**
     * This uses the same condition as `getShopListParams`, so dedicated mode is normally on
     * exactly when shop-list parameters are present.
     */
    private suspend fun getShoppingListDedicatedMode(modeFromQuery: AppModeUiModel): Boolean {
        return featureToggles.isEnabledShoppingList() && modeFromQuery == AppModeUiModel.Store
    }

    /**
     * `searchQuery` is always empty. The other three fields come from the `search_` keys and stay
     * null when those keys are absent.
     */
    private fun Map<String, String>?.tryExtractMetaSearchParams(): MetaSearchParameters = MetaSearchParameters(
        searchQuery = "",
        queryID = this?.get("search_query_id"),
        query = this?.get("search_query"),
        appliedSuggestion = this?.get("search_applied_suggestion")
    )

    /**
     * These are the query keys read from the deeplink argument map.
     */
    companion object {
        private const val PLU_KEY = "plu"
        private const val MODE_KEY = "mode"
        private const val REFERRER_KEY = "referrer"
        private const val POSITION_NUM_KEY = "position_num"
        private const val RECOMMENDATIONS_NAME_KEY = "recommendations_name"
        private const val RECOMMENDATIONS_TYPE_KEY = "recommendations_type"
        private const val ORDER_ID_KEY = "order_id"
        private const val ORDER_STATUS_KEY = "order_status"
        private const val RECOMMENDATIONS_REQUEST_ID_KEY = "recommendation_request_id"
        private const val ORANGE_CARD_STATUS_KEY = "orange_card_status"
        private const val ORANGE_INCREASED_CASHBACK_KEY = "orange_increased_cashback"
        private const val ORANGE_CARD_TYPE_KEY = "orange_card_type"
        private const val IS_AD_KEY = "is_ad"
        private const val OPENED_FROM_MARKDOWN_KEY = "opened_from_markdown"
    }
}
