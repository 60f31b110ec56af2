/*
 * Turns a shop QR deeplink into opening a product screen in store mode. navigate checks the
 * arguments and returns an Error for a bad plu or shopId. Otherwise it starts a coroutine on the
 * main dispatcher that reads the shopping-list toggle and calls toProduct, and it returns Success
 * without waiting for that coroutine. getShopListParams adds shopping-list parameters only when
 * the toggle is on.
 */
package seltevel.app.delivery.catalog.productdetail.navigator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.LogHelper

class ShopProductDeeplinkNavigatorFunctionImpl(
    private val navigator: CatalogProductsBaseNavigator,
    private val featureToggles: CatalogFeatureToggles,
    private val logger: LogHelper,
) : DeeplinkNavigatorFunction {

    private companion object {
        private const val PLU_KEY = "plu"
        private const val SHOP_ID_KEY = "shopId"
        private const val SHOP_QR_REFERRER = "shopQr"
    }

    /**
     * SupervisorJob keeps one failed navigation from cancelling the scope for later calls, and
     * Main.immediate skips the redispatch when already on the main thread. Uncaught failures go to
     * the logger.
     */
    private val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, throwable ->
            logger.error(throwable.message ?: "Coroutine exception", null, throwable)
        }
    )

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // A null map, a missing plu or text such as "abc" returns an Error, while "42" becomes
        // 42L. The early return also makes args non-null for the next line.
        val plu = args?.get(PLU_KEY)?.toLongOrNull() ?: return NavigationResult.Error("{plu is null}")
        // Surrounding whitespace is trimmed first, so " 12 " becomes "12" and a blank value such
        // as "   " returns an Error.
        val shopId = args.get(SHOP_ID_KEY)?.trim()?.takeIf { it.isNotEmpty() }
            ?: return NavigationResult.Error("{shopId is null}")

        // Success is returned before toProduct runs, so failures inside this block reach only the
        // logger.
        scope.launch {
            val isShoppingListEnabled = featureToggles.isEnabledShoppingList()
            navigator.toProduct(
                parameters = CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.Deeplink(SHOP_QR_REFERRER),
                    productPlu = plu,
                    startedMode = AppModeUiModel.Store,
                    storeId = shopId,
                    shopListParams = getShopListParams(shopId, isShoppingListEnabled),
                    shoppingListDedicatedMode = isShoppingListEnabled,
                ),
            )
        }
        return NavigationResult.Success
    }

    /**
     * When the toggle is on, the shopId becomes the shoppingListSapCode with the DefaultMain list.
     * When it is off, the result is null.
     */
    private fun getShopListParams(shopId: String, isShoppingListEnabled: Boolean): ShopListParams? {
        return if (isShoppingListEnabled) {
            ShopListParams(
                shoppingListSapCode = shopId,
                listParams = ShopListParams.DefaultMain
            )
        } else {
            null
        }
    }

    override val screenName: String
        get() = "pQR"
}
