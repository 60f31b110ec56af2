/*
 * Turns a category deeplink's query map into a navigation to the level-three category screen, in
 * one of three forms: an ad placement, a badge listing or a plain subcategory. navigate picks the
 * form from the keys present, launches a coroutine that resolves the app mode, hands a push lambda
 * to the routing interactor and returns at once. Each open method launches again on the same
 * scope. It derives shopping-list parameters from the catalog app mode and a feature toggle, then
 * calls the navigator. All coroutines share one main-thread scope whose handler logs failures.
 */
package seltevel.app.delivery.catalog.categorylevelthree.navigator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.getModeFromQuery
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import timber.log.Timber

import unnamed.CategoryFilterInfo
import unnamed.ScreenType
import unnamed.indexOfCatalogMode

internal class CategoryDeeplinkNavigatorFunctionImpl(
    private val navigator: CategoryLevelThreeNavigator,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    private val catalogFeatureToggles: CatalogFeatureToggles,
) : DeeplinkNavigatorFunction {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later deeplinks still
     * run. The handler logs any exception, including the one getCurrentAppMode throws for an
     * unmapped mode index, and that navigation is then dropped.
     */
    private val scope = CoroutineScope(
        Dispatchers.Main + SupervisorJob() + CoroutineExceptionHandler { _, exception ->
            Timber.tag("CategoryDeeplinkNavigatorFunctionImpl")
                .e(exception, exception.message ?: "Coroutine exception")
        }
    )

    override fun getScreenName(): String {
        return "deliveryCategory"
    }

    /**
     * Success is returned before the launched coroutine resolves the app mode or navigates, so it
     * only reports that a route was chosen. Later failures are only logged.
     */
    override fun navigate(args: Map<String, String>?): NavigationResult {
        // An absent key or null args gives true. Any present value other than a case-insensitive
        // "true" gives false, so "yes" yields false.
        val showTransitionWidget =
            args?.get(
                PROMO_THRESHOLD_DISCOUNT_WIDGET_TRANSITION_AVAILABLE
            )?.toBoolean() ?: true
        val adContextEnabled =
            args?.get(IS_AD_CONTEXT_ENABLED)?.toBoolean() ?: false

        // Placement takes priority over badge code and id. Unlike the badge code, an empty
        // placement value still selects this route.
        args?.get(PLACEMENT)?.let { placementId ->
            scope.launch {
                // A mode given in the query wins. Otherwise the current catalog mode is mapped to
                // a root mode.
                val appMode = getModeFromQuery(args) ?: getCurrentAppMode()
                deeplinkRoutingInteractor.openMapIfNeed(
                    appMode = appMode,
                    push = {
                        openPlacementCategory(
                            placementId = placementId,
                            showTransitionWidget = showTransitionWidget,
                            isAdContextEnabled = adContextEnabled
                        )
                    }
                )
            }
            return NavigationResult.Success
        }

        // A blank badge code falls through to the id route instead of opening an empty badge
        // listing.
        args?.get(BADGE_CODE)?.takeIf { it.isNotBlank() }?.let { badgeCode ->
            scope.launch {
                val appMode = getModeFromQuery(args) ?: getCurrentAppMode()
                deeplinkRoutingInteractor.openMapIfNeed(
                    appMode = appMode,
                    push = {
                        openBadgeListing(
                            badgeCode = badgeCode,
                            showTransitionWidget = showTransitionWidget
                        )
                    }
                )
            }
            return NavigationResult.Success
        }

        // With no placement, no non-blank badge code and no id, or with null args, nothing is
        // launched and an Error is returned.
        return args
            ?.get("id")
            ?.let { subCategoryId ->
                scope.launch {
                    val appMode = getModeFromQuery(args) ?: getCurrentAppMode()
                    deeplinkRoutingInteractor.openMapIfNeed(
                        appMode = appMode,
                        push = {
                            openCategory(
                                subCategoryId = subCategoryId,
                                showTransitionWidget = showTransitionWidget,
                                productListSource = toProductListSource(
                                    args.getOrDefault(
                                        key = "source", defaultValue = ""
                                    )
                                ),
                                collectionId = args.get(key = "collectionId"),
                            )
                        }
                    )
                }
                NavigationResult.Success
            }
            ?: NavigationResult.Error(message = "{id is null}")
    }

    /**
     * Badge and placement screens pass an empty id because the screen is keyed by badgeCode or
     * placementId instead.
     */
    private fun openBadgeListing(badgeCode: String, showTransitionWidget: Boolean) {
        scope.launch {
            val catalogAppMode = appModeCatalogInteractor.getAppMode()
            // Shopping-list parameters exist only outside Delivery mode and with the toggle on. A
            // null mode also reaches the toggle check and yields a null sapCode.
            val shopListParams =
                if (catalogAppMode is AppModeCatalog.Delivery) {
                    null
                } else if (catalogFeatureToggles.isEnabledShoppingList()) {
                    ShopListParams(
                        sapCode = catalogAppMode?.sapCode,
                        shopListMode = ShopListParams.DefaultMain
                    )
                } else {
                    null
                }
            navigator.toCategoryLevelThree(
                CategoryLevelThreeParameters(
                    id = "",
                    coverImagePath = "",
                    shopListParams = shopListParams,
                    screenType = ScreenType.BADGES,
                    showTransitionAfterPromoThresholdDiscountWidget = showTransitionWidget,
                    badgeCode = badgeCode
                )
            )
        }
    }

    /**
     * Only the id route carries the product-list source and an optional collection id. A missing
     * collectionId stays null.
     */
    private fun openCategory(
        subCategoryId: String,
        showTransitionWidget: Boolean,
        productListSource: CategoryFilterInfo,
        collectionId: String?,
    ) {
        scope.launch {
            val catalogAppMode = appModeCatalogInteractor.getAppMode()
            // Same shopping-list rule as in openBadgeListing: null for Delivery or when the toggle
            // is off.
            val shopListParams =
                if (catalogAppMode is AppModeCatalog.Delivery) {
                    null
                } else if (catalogFeatureToggles.isEnabledShoppingList()) {
                    ShopListParams(
                        sapCode = catalogAppMode?.sapCode,
                        shopListMode = ShopListParams.DefaultMain
                    )
                } else {
                    null
                }
            navigator.toCategoryLevelThree(
                CategoryLevelThreeParameters(
                    id = subCategoryId,
                    coverImagePath = "",
                    shopListParams = shopListParams,
                    shouldResetSearchMappingCache = null,
                    showTransitionAfterPromoThresholdDiscountWidget = showTransitionWidget,
                    categoryFilterInfo = productListSource,
                    collectionId = collectionId
                )
            )
        }
    }

    /**
     * The ad-context flag reaches the screen only through this placement route. The other routes
     * leave it unset.
     */
    private fun openPlacementCategory(
        placementId: String,
        showTransitionWidget: Boolean,
        isAdContextEnabled: Boolean,
    ) {
        scope.launch {
            val catalogAppMode = appModeCatalogInteractor.getAppMode()
            // Same shopping-list rule as in openBadgeListing: null for Delivery or when the toggle
            // is off.
            val shopListParams =
                if (catalogAppMode is AppModeCatalog.Delivery) {
                    null
                } else if (catalogFeatureToggles.isEnabledShoppingList()) {
                    ShopListParams(
                        sapCode = catalogAppMode?.sapCode,
                        shopListMode = ShopListParams.DefaultMain
                    )
                } else {
                    null
                }
            navigator.toCategoryLevelThree(
                CategoryLevelThreeParameters(
                    id = "",
                    coverImagePath = "",
                    shopListParams = shopListParams,
                    shouldResetSearchMappingCache = null,
                    showTransitionAfterPromoThresholdDiscountWidget = showTransitionWidget,
                    placementId = placementId,
                    isAdContextEnabled = isAdContextEnabled
                )
            )
        }
    }

    /**
     * Only the exact, case-sensitive string "AD_COLLECTION" selects AD_COLLECTION. "ad_collection"
     * or "" gives CATEGORY.
     */
    private fun toProductListSource(source: String) =
        if (source == "AD_COLLECTION") CategoryFilterInfo.AD_COLLECTION else CategoryFilterInfo.CATEGORY

    // An unknown catalog mode falls back to delivery
    private suspend fun getCurrentAppMode(): AppModeRootModel =
        when (appModeCatalogInteractor.getAppMode().indexOfCatalogMode()) {
            -1, 0 -> AppModeRootModel.Delivery
            // Index 1 maps to Store. Any index above 1 throws, which inside navigate's coroutines
            // reaches the scope's handler and is logged.
            1 -> AppModeRootModel.Store
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * These are the query-parameter keys read from the deeplink map. "id", "source" and
     * "collectionId" are used as inline literals instead.
     */
    private companion object {
        const val BADGE_CODE = "badge_code"
        const val PROMO_THRESHOLD_DISCOUNT_WIDGET_TRANSITION_AVAILABLE =
            "promo_threshold_discount_widget_transition_available"
        const val IS_AD_CONTEXT_ENABLED = "is_adcontext_enabled"
        const val PLACEMENT = "placement"
    }
}
