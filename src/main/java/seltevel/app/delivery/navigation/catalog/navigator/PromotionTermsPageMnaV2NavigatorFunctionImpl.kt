/*
 * Deeplink handler for the promotion terms page that chooses a route by checking a feature key.
 * When the key is absent, it builds a catalog root deeplink carrying the requested app mode, or
 * delivery by default, and opens the delivery tab through susanin. Otherwise it pushes the
 * promotion terms page on the app router with the referrer and admin screen name taken from the
 * arguments. Both paths report success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkAppModeMapper
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.getModeFromQuery
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.LocalizedKeysSource
import unnamed.Navigator3
import unnamed.OpenTabMode
import unnamed.TcRoute

class PromotionTermsPageMnaV2NavigatorFunctionImpl(
    private val appRouter: AppRouter,
    private val featureToggleProvider: LocalizedKeysSource,
    private val susanin: Navigator3,
) : DeeplinkNavigatorFunction {

    private val appModeMapper = DeeplinkAppModeMapper()

    override fun getScreenName(): String = "promotionTermsPageMnaV2"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        val mnaPageV2Enabled = featureToggleProvider.hasKey("mna_page_v2")
        if (!mnaPageV2Enabled) {
            // Without the new page, fall back to the catalog root in the delivery tab
            val mode = args.getModeFromQuery() ?: AppModeRootModel.Delivery
            // The mode string is appended as the last query value, so the fallback constant has to
            // end with the mode parameter name and an equals sign.
            val deeplink = CATALOG_ROOT_FALLBACK_DEEPLINK + appModeMapper.toString(mode)
            susanin.execute(TcRoute.createOpenTabAction(OpenTabMode.DEFAULT, DELIVERY_TAB_ID, null, deeplink))
            return NavigationResult.Success
        }

        // If args is null or a key is missing, the referrer or admin screen name is null, and the
        // screen still opens.
        appRouter.navigateTo(
            CatalogScreens.PromotionTermsPageMnaV2(
                referrer = args?.get(REFERRER_ARG),
                adminScreenName = args?.get("adminScreenName"),
            ),
        )
        return NavigationResult.Success
    }

    private companion object {
        const val CATALOG_ROOT_FALLBACK_DEEPLINK = "exampleapp://shop.example?type=catalog_v2&mode="

        const val DELIVERY_TAB_ID = "delivery"
        const val REFERRER_ARG = "referrer"
    }
}
