/*
 * One screen handler, found by screenName, that takes optional string arguments.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.navigator

interface DeeplinkNavigatorFunction {

    val screenName: String

    fun navigate(args: Map<String, String>?): NavigationResult
}
