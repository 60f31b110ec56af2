/*
 * Navigates away from the ad promotion page. back exits the current screen, toCatalog exits and
 * then follows a fixed fallback deep link through the Susanin navigator, and toSearch opens the
 * search screen from a coroutine.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsFirstStepSearchRedesignEnabledUseCase
import unnamed.AdPromotionPageNavigator
import unnamed.DeepLinkSusaninHandler
import unnamed.SusaninNavigator

/**
 * Fallback deep link that toCatalog follows after exiting the current screen.
 */
private const val CATALOG_ROOT_FALLBACK_DEEPLINK =
    "fiveapp://app/selectTab?name=delivery"

internal class AdPromotionPageNavigatorImpl(
    private val coroutineScope: CoroutineScope,
    private val appRouter: AppRouter,
    private val isKmpSearchEnabled: IsFirstStepSearchRedesignEnabledUseCase,
    private val susanin: SusaninNavigator,
    private val deepLinkSusaninHandler: DeepLinkSusaninHandler,
) : AdPromotionPageNavigator {

    override fun back() {
        appRouter.exit()
    }

    override fun toCatalog() {
        // The exit runs first and the deep link second. If handleDeepLink returns null, only the
        // exit takes place.
        back()
        // Страховочный переход на корень каталога через диплинк.
        deepLinkSusaninHandler.handleDeepLink(CATALOG_ROOT_FALLBACK_DEEPLINK)
            ?.let(susanin::navigate)
    }

    override fun toSearch() {
        // isKmpSearchEnabled is evaluated inside the coroutine, so the flag is read at click time
        // and passed into the Search screen along with default SearchParameters.
        coroutineScope.launch {
            appRouter.backToAndRecreateOrNavigateTo(
                SearchScreens.Search(
                    parameters = SearchParameters(),
                    isKmpSearchEnabled = isKmpSearchEnabled(),
                ),
            )
        }
    }
}
