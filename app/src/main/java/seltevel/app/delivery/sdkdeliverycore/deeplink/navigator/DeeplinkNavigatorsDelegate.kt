/*
 * Routes a navigation request to a screen chosen by its name.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.navigator

interface DeeplinkNavigatorsDelegate {

    fun navigateTo(screenName: String, args: Map<String, String>): NavigationResult
}
