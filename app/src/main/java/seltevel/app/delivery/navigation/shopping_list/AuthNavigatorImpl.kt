/*
 * Implements AuthNavigator by forwarding every toAuth call unchanged to the injected deeplink
 * navigator's toAuthorization method.
 */
package seltevel.app.delivery.navigation.shopping_list

import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkAuthorizationNavigator
import unnamed.AuthNavigator

class AuthNavigatorImpl(private val authNavigator: DeeplinkAuthorizationNavigator) :
    AuthNavigator {
    override fun toAuth() {
        authNavigator.toAuthorization()
    }
}
