/*
 * Handles a category-level-two deeplink. navigate reads the id, promo flag and source, returns a
 * result at once, and does the rest in a coroutine on the main-thread scope. That coroutine takes
 * the app mode from the query, or else from the catalog interactor, and gives it to the routing
 * interactor with a callback that calls openCategory. openCategory reads the app mode again to
 * decide on shopping-list arguments, then hands the params to the navigator.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.navigator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.getModeFromQuery
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.CatalogSection
import unnamed.Logger
import unnamed.positionInCatalogMode

internal class CategoryLevelTwoDeeplinkNavigatorFunctionImpl(
    private val navigator: CategoryLevelTwoDeeplinkNavigator,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    private val catalogFeatureToggles: CatalogFeatureToggles,
) : DeeplinkNavigatorFunction {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later deeplinks still
     * run; the handler only logs the throwable, with a fixed message when it has none.
     */
    private val scope = CoroutineScope(
        context = Dispatchers.Main + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
            Logger.setTag(TAG)
            Logger.error(exception = throwable, message = throwable.message ?: "Coroutine exception")
        },
    )

    /**
     * Turns the catalog mode position into a root model: 0 or -1 give Delivery and 1 gives Store.
     * Any other position throws, the scope's handler logs it, and no navigation follows.
     */
    private suspend fun getCurrentAppMode(): AppModeRootModel {
        // -1 stands for a missing app mode
        return when (appModeCatalogInteractor.getAppMode().positionInCatalogMode) {
            -1, 0 -> AppModeRootModel.Delivery
            1 -> AppModeRootModel.Store
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun openCategory(
        subCategoryId: String,
        promoThresholdDiscountWidgetTransitionAvailable: Boolean,
        catalogSection: CatalogSection
    ) {
        scope.launch {
            val appMode = appModeCatalogInteractor.getAppMode()
            // Delivery mode never gets shopping-list arguments. Any other mode, null included,
            // gets them only when the shopping-list toggle is on, and they carry that mode's
            // sapCode.
            val bottomSheetArguments = when (appMode) {
                is AppModeCatalog.Delivery -> null
                else -> {
                    if (catalogFeatureToggles.isEnabledShoppingList()) {
                        ShopListParams(
                            sapShopCode = appMode?.sapCode,
                            parentOwner = ShopListParams.DefaultMain,
                        )
                    } else {
                        null
                    }
                }
            }
            navigator.toCategoryLevelTwo(
                CategoryLevelTwoParams(
                    id = subCategoryId,
                    shoppingListArguments = bottomSheetArguments,
                    promoThresholdDiscountWidgetTransitionAvailable = promoThresholdDiscountWidgetTransitionAvailable,
                    catalogSection = catalogSection,
                )
            )
        }
    }

    private fun String.toCatalogScreenSource(): CatalogSection {
        // Only an exact AD_COLLECTION match selects the ad-collection section; a missing or any
        // other source falls back to CATEGORY.
        return when (this) {
            AD_COLLECTION -> CatalogSection.AD_COLLECTION
            else -> CatalogSection.CATEGORY
        }
    }

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // A missing args map or key defaults to true, but any present value other than a
        // case-insensitive "true" parses as false, e.g. "yes" gives false.
        val promoThresholdDiscountWidgetTransition = args?.get(PROMO_TRANSITION_AVAILABLE)
            ?.toBoolean()
            ?: true
        args?.get(CATEGORY_ID)
            ?.let { subCategoryId ->
                scope.launch {
                    deeplinkRoutingInteractor.openMapIfNeed(
                        appModeRoot = getModeFromQuery(args) ?: getCurrentAppMode(),
                    ) {
                        openCategory(
                            subCategoryId = subCategoryId,
                            promoThresholdDiscountWidgetTransitionAvailable = promoThresholdDiscountWidgetTransition,
                            catalogSection = args.getOrDefault(SOURCE, "").toCatalogScreenSource(),
                        )
                    }
                }

                // Success is returned as soon as the coroutine is launched, before the routing
                // check or the screen opening has run.
                return NavigationResult.Success
            }

        // Reached when args is null or has no id entry; nothing is launched then.
        return NavigationResult.Error("{id is null}")
    }

    override fun getScreenName(): String {
        return SCREEN_NAME
    }

    private companion object {
        private const val SCREEN_NAME = "deliveryCategoryLevelTwo"
        private const val PROMO_TRANSITION_AVAILABLE = "promo_threshold_discount_widget_transition_available"
        private const val CATEGORY_ID = "id"
        private const val SOURCE = "source"
        private const val AD_COLLECTION = "AD_COLLECTION"
        private const val TAG = "CategoryLevelTwoDeeplinkNavigatorFunctionImpl"
    }
}
