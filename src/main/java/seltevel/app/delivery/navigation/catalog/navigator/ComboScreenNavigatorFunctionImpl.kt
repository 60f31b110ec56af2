/*
 * Opens the combo screen for the "comboOnline" deeplink, but only when the combo feature gate
 * reports the feature enabled; the router returns to a combo screen already in the stack or pushes
 * a new one.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.ComboConstructorGate
import unnamed.ComboOnlineFeatureState

/**
 * Deeplink навигация на экран Комбо.
 */
class ComboScreenNavigatorFunctionImpl(
    private val appRouter: AppRouter,
    private val comboOnlineFeatureABHelper: ComboConstructorGate,
) : DeeplinkNavigatorFunction {

    override val screenName: String
        get() = "comboOnline"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // When the feature is disabled, Success is still returned, so the link counts as handled
        // though nothing opens; the cast fails if the gate holds another state type.
        if (!(comboOnlineFeatureABHelper.value as ComboOnlineFeatureState).isEnabled()) {
            return NavigationResult.Success
        }
        appRouter.backToOrNavigateTo(CatalogScreens.ComboOnline)
        return NavigationResult.Success
    }
}
