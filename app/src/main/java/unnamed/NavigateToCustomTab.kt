package unnamed

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

/**
 * Opens a link (a fiveapp:// deep link or a web page) as the delivery CustomTab screen on the given
 * router; the Kotlin form of DeliveryHelpers.navigateToCustomTab that the navigators call.
 */
fun navigateToCustomTab(url: String, appRouter: AppRouter) {
    DeliveryHelpers.navigateToCustomTab(url, appRouter)
}
