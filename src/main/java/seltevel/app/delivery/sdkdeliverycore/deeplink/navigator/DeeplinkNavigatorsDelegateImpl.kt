/*
 * Builds a name-keyed lookup from the injected screen handlers. Each request goes to the handler
 * whose screenName matches the requested name.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.navigator

import unnamed.ScreenMap

class DeeplinkNavigatorsDelegateImpl constructor(
    navigators: List<DeeplinkNavigatorFunction>
) : DeeplinkNavigatorsDelegate {

    private val registrar = ScreenMap<DeeplinkNavigatorFunction>(
        screens = navigators,
        createKey = DeeplinkNavigatorFunction::screenName
    )

    /**
     * An unknown name gives Error("No screen found: cart") for screenName "cart". When a handler
     * is found, its own result is returned unchanged.
     */
    override fun navigateTo(screenName: String, args: Map<String, String>): NavigationResult {
        return registrar.map[screenName]?.navigate(args)
            ?: NavigationResult.Error("No screen found: $screenName")
    }
}
